// Stand-in for Compose ui's Constraints: max width in the high 32 bits, max height in the low 32.
package BARt9blOXSjGQB;

public final class YwPDl3aX_2 {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int FROlC5wkyg4NJn2RdG(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int KMXKFtcVqh9AN(long constraints) {
        return (int) constraints;
    }
}
