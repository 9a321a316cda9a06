// Stand-in for Compose AndroidParagraph: its intrinsics' paint and its layout.
package paragraphs;

import android.text.Layout;
import android.text.TextPaint;

public final class TextParagraph {
    public final Intrinsics paragraphIntrinsics;
    public final Layout textLayout;

    public TextParagraph(TextPaint textPaint, Layout textLayout) {
        this.paragraphIntrinsics = new Intrinsics(textPaint);
        this.textLayout = textLayout;
    }

    public static final class Intrinsics {
        public final TextPaint textPaint;

        Intrinsics(TextPaint textPaint) {
            this.textPaint = textPaint;
        }
    }
}
