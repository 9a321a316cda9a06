// Stand-in for Compose ui's Painter: it only carries the drawable id (see PainterResources_androidKt).
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
