/*
 * Checks that RectPair compares rectangles by value and in order, allows null slots, hashes
 * without regard to order, and prints two nulls as text.
 */
package support.util;

import static org.junit.Assert.*;

import android.graphics.Rect;

import org.junit.Test;

public class RectPairTest {
    @Test
    public void comparesByPositionWithNulls() {
        Rect a = new Rect(0, 0, 1, 1);
        Rect b = new Rect(1, 1, 2, 2);
        assertEquals(new RectPair(a, null), new RectPair(new Rect(a), null));
        // Swapping the two rectangles keeps the hash but breaks equality, so reversed pairs always
        // collide in hash-based collections.
        assertEquals(new RectPair(a, b).hashCode(), new RectPair(b, a).hashCode());
        assertNotEquals(new RectPair(a, b), new RectPair(b, a));
        assertNotEquals(new RectPair(a, b), a);
        assertEquals("Pair{null null}", new RectPair(null, null).toString());
    }
}
