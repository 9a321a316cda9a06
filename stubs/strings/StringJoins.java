// Stands in for an R8 string-builder outline: appends two strings and returns the text.
package strings;

public final class StringJoins {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
