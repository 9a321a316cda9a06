// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package listutil;

import java.util.List;

public final class ListFactory extends lists.ListUtils {
    public static List single(Object element) {
        return listOf(element);
    }
}
