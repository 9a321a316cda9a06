// Stand-in for Compose InspectorValueInfo: holds the inspector-info block.
package androidx.compose.ui.platform;

import functions.Function1;

public class InspectorValueInfo {
    public final Function1 info;

    public InspectorValueInfo(Function1 info) {
        this.info = info;
    }
}
