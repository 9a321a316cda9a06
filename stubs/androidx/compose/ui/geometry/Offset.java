// Stand-in for Compose ui's boxed Offset and its x/y getters.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
