// Stand-in for Compose DrawScope and its DrawContext (both over one canvas).
package drawing;

import graphics.DrawCanvas;

public final class DrawingScope {
    private final DrawCanvas canvas;

    public DrawingScope(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawingScope context() {
        return this;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
