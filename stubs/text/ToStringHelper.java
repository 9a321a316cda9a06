// Stands in for an R8 toString outline: appends an int and a closing char and returns the text.
package text;

public class ToStringHelper {
    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
