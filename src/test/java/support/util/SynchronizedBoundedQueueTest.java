/*
 * Checks that SynchronizedBoundedQueue accepts twelve elements, refuses a thirteenth by returning
 * false, and returns null when polled empty.
 */
package support.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class SynchronizedBoundedQueueTest {
    @Test
    public void holdsAtMostTwelve() {
        SynchronizedBoundedQueue q = new SynchronizedBoundedQueue();
        for (int i = 0; i < 12; i++) {
            assertTrue(q.offer(i));
        }
        assertFalse(q.offer(12));
        for (int i = 0; i < 12; i++) {
            assertNotNull(q.poll());
        }
        assertNull(q.poll());
    }
}
