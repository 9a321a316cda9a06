// Stands in for kotlin.text.StringsKt.contains / startsWith (case-sensitive).
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
