// Stand-in for Compose foundation's CircleShape (YwPDl3aX).
package hvN9Rd5WE7L42Bpx;

public final class FROlC5wkyg4NJn2RdG_2 implements KMXKFtcVqh9AN_2 {
    public static final FROlC5wkyg4NJn2RdG_2 YwPDl3aX = new FROlC5wkyg4NJn2RdG_2();
}
