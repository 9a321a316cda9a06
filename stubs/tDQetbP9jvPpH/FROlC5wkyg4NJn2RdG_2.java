// Stands in for kotlin.collections.CollectionsKt.listOf(vararg elements).
package tDQetbP9jvPpH;

import java.util.Arrays;
import java.util.List;

public final class FROlC5wkyg4NJn2RdG_2 {
    public static List ff2cr4xIiOVe(Object[] elements) {
        return Arrays.asList(elements);
    }
}
