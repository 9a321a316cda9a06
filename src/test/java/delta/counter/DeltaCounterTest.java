/*
 * Checks that DeltaCounter's equals and toString follow its count field, and that a DeltaCounter
 * never equals a String with the same text.
 */
package delta.counter;

import static org.junit.Assert.*;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void equalityAndTextFollowTheCount() {
        DeltaCounter a = new DeltaCounter();
        DeltaCounter b = new DeltaCounter();
        a.count = 3;
        assertNotEquals(a, b);
        b.count = 3;
        assertEquals(a, b);
        assertEquals("DeltaCounter(count=3)", a.toString());
        assertNotEquals(a, "DeltaCounter(count=3)");
    }
}
