// Stand-in for Compose TextLayoutResult; size is a packed IntSize.
package text;

public final class TextLayout {
    public final LayoutInput input;
    public final TextBlock paragraph;
    public final long size;

    public TextLayout(LayoutInput input, TextBlock paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
