// Stand-in for Compose's SemanticsPropertyReceiver.role setter.
package semantics;

public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, int role) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.ROLE, role);
    }
}
