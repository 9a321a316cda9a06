// Stand-in for an AndroidX lifecycle owner with a keyed store (guess: ViewModelStoreOwner).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class OzTyb10JEFH1v0zy7_2 {
    public final Map<String, Object> store = new HashMap<>();
}
