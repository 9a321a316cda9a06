// Stand-in for Compose Canvas over an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;

import geometry.Bounds;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    // op 1 intersects, op 0 takes the difference.
    public void clip(Bounds bounds, int op) {
        if (op == 1) {
            canvas.clipRect(bounds);
        } else {
            canvas.clipOutRect(bounds);
        }
    }

    public void restore() {
        canvas.restore();
    }
}
