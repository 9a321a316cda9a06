// Stand-in for Compose NodeCoordinator: its graphics layer and the shared layer scope.
package nodes;

import java.util.HashMap;
import java.util.Map;

public class Coordinator {
    // The layer properties a layer block sets (the shared GraphicsLayerScope).
    public static final Map<String, Object> LAYER_UPDATE = new HashMap<>();
    public Coordinator outer;
    public boolean layerInvalid;

    public void invalidateLayer() {
        layerInvalid = true;
    }
}
