// Stand-in for an AndroidX lifecycle owner with a keyed store (guess: ViewModelStoreOwner).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStoreOwner {
    public final Map<String, Object> store = new HashMap<>();
}
