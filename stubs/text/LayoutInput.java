// Stand-in for Compose TextLayoutInput; overflow 1 Clip, 2 Ellipsis, 3 Visible.
package text;

public final class LayoutInput {
    public final StyledText text;
    public final TextStyling style;
    public final int overflow;

    public LayoutInput(StyledText text, TextStyling style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
