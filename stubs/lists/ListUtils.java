// Stands in for kotlin.collections.CollectionsKt.listOf(element); listutil.ListFactory extends it.
package lists;

import java.util.Collections;
import java.util.List;

public class ListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
