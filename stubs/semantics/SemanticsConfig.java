// Stand-in for Compose SemanticsConfiguration: semantics values by key.
package semantics;

import java.util.HashMap;

public final class SemanticsConfig extends HashMap<SemanticsKey, Object> implements SemanticsReceiver {
    public void set(SemanticsKey key, Object value) {
        put(key, value);
    }
}
