// Stands in for kotlin.collections.EmptyMap.
package dDadFeQvGgMMX70qKSM;

import java.util.Collections;
import java.util.Map;

public final class i3YNsIIWyaWVb_2 {
    public static final Map K8UWdvMWllXXLEBxG = Collections.emptyMap();
}
