// Stands in for an R8 toString outline: appends a long value, then a label.
package format;

public final class BuilderUtils {
    public static void appendValue(long value, StringBuilder sb, String label) {
        sb.append(value).append(label);
    }
}
