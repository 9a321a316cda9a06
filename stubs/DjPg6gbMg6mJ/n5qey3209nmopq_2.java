// Stand-in for Compose ui's boxed Offset and its x/y getters.
package DjPg6gbMg6mJ;

public final class n5qey3209nmopq_2 {
    public final long value;

    public n5qey3209nmopq_2(long value) {
        this.value = value;
    }

    public static float n5qey3209nmopq(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float OONS7qkXJo27Tb8HkD0(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
