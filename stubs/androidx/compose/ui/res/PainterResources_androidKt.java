// Stand-in for Compose ui's painterResource(id): the painter only carries the drawable id.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
