// Stand-in for Compose ui's Modifier: a single element lists itself, a chain lists its elements.
package EWhp2zuvqgCf25kbRG;

import java.util.Collections;
import java.util.List;

public interface ZN4EVjPPomkxmLTr5_2 {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
