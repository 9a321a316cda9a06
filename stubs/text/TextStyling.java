// Stand-in for Compose TextStyle with its SpanStyle and TextForegroundStyle.
package text;

import graphics.PaintBrush;

/**
 * Compose's TextStyle also has a paragraph style.
 */
public final class TextStyling {
    public final CharStyle charStyle;

    public TextStyling(CharStyle charStyle) {
        this.charStyle = charStyle;
    }

    public static final class CharStyle {
        public final Foreground foreground;
        public final Object shadow;
        // Paint flags (e.g. Paint.UNDERLINE_TEXT_FLAG) as an Integer, or null.
        public final Object decoration;

        public CharStyle(Foreground foreground, Object shadow, Object decoration) {
            this.foreground = foreground;
            this.shadow = shadow;
            this.decoration = decoration;
        }
    }

    /**
     * One class for color, brush and alpha; Compose splits color and brush styles.
     */
    public static final class Foreground {
        private final long color;
        private final PaintBrush brush;
        private final float alpha;

        public Foreground(long color, PaintBrush brush, float alpha) {
            this.color = color;
            this.brush = brush;
            this.alpha = alpha;
        }

        public PaintBrush brush() {
            return brush;
        }

        public float alpha() {
            return alpha;
        }

        public long color() {
            return color;
        }
    }
}
