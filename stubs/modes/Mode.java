// Stand-in for a Compose mode constant (role unknown).
package modes;

public final class Mode {
    public static final Mode STANDARD = new Mode();
}
