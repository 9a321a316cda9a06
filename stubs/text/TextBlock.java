// Stand-in for Compose MultiParagraph: a StaticLayout of the text, painted on a DrawCanvas.
package text;

import android.text.StaticLayout;
import android.text.TextPaint;

import graphics.DrawCanvas;
import graphics.PaintBrush;

public final class TextBlock {
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final boolean linesExceeded;

    public TextBlock(CharSequence text, TextPaint paint, int maxWidth, int maxLines) {
        StaticLayout all = StaticLayout.Builder.obtain(text, 0, text.length(), paint, maxWidth).build();
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, maxWidth).setMaxLines(maxLines).build();
        width = maxWidth;
        height = layout.getHeight();
        linesExceeded = all.getLineCount() > maxLines;
    }

    // The brush carries no paint of its own here, so only its alpha applies.
    public void paintBrush(DrawCanvas canvas, PaintBrush brush, float alpha, Object shadow, Object decoration) {
        layout.getPaint().setAlpha(Math.round(alpha * 255));
        draw(canvas, decoration);
    }

    // The color is a Compose sRGB color: ARGB in the high 32 bits.
    public void paintColor(DrawCanvas canvas, long color, Object shadow, Object decoration) {
        layout.getPaint().setColor((int) (color >>> 32));
        draw(canvas, decoration);
    }

    private void draw(DrawCanvas canvas, Object decoration) {
        TextPaint paint = layout.getPaint();
        if (decoration != null) {
            paint.setFlags(paint.getFlags() | (Integer) decoration);
        }
        layout.draw(canvas.canvas);
    }
}
