// Stands in for an R8 toString outline (same as text.ToStringHelper.finish).
package g8mGfdxC4uC;

public final class VmKEdw7wlziR_2 extends text.ToStringHelper {
    public static String FROlC5wkyg4NJn2RdG(StringBuilder sb, int value, char end) {
        return finish(sb, value, end);
    }
}
