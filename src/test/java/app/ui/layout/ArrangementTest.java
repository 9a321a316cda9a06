/*
 * Checks the Arrangement helpers, which write each child's start offset into an output array from
 * a total size and the child sizes. The spaced arrangements share the free space, the packed ones
 * place children side by side, and the final flag reverses the order. Worked example for
 * spaceEvenly(100, {10, 20}): the free space is 70, split over 3 gaps of 23.33, so the offsets are
 * 23.33 → 23 and 23.33 + 10 + 23.33 = 56.67 → 57, which shows rounding to the nearest pixel.
 */
package app.ui.layout;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ArrangementTest {
    private static final int[] TWO = {10, 20};

    @Test
    public void spacedArrangementsShareTheFreeSpace() {
        int[] out = new int[2];
        Arrangement.spaceEvenly(100, TWO, out, false);
        assertArrayEquals(new int[] {23, 57}, out);
        // spaceAround gives each child 60 / 2 = 30 px of space, half on each side, which puts the
        // children at 15 and 15 + 20 + 30 = 65.
        Arrangement.spaceAround(100, new int[] {20, 20}, out, false);
        assertArrayEquals(new int[] {15, 65}, out);
        int[] three = new int[3];
        // spaceBetween splits the free 40 px over 2 gaps, which puts the children at 0, 10 + 20 =
        // 30 and 30 + 20 + 20 = 70.
        Arrangement.spaceBetween(100, new int[] {10, 20, 30}, three, false);
        assertArrayEquals(new int[] {0, 30, 70}, three);
    }

    @Test
    public void packedArrangements() {
        int[] out = new int[2];
        Arrangement.start(TWO, out, false);
        assertArrayEquals(new int[] {0, 10}, out);
        // The packed children take 30 px; centring splits the free 70 px to start at 35, while end
        // starts at 100 - 30 = 70.
        Arrangement.center(100, TWO, out, false);
        assertArrayEquals(new int[] {35, 45}, out);
        Arrangement.end(100, TWO, out, false);
        assertArrayEquals(new int[] {70, 80}, out);
    }

    @Test
    public void reverseGivesTheLastChildTheFirstSlot() {
        int[] out = new int[2];
        Arrangement.start(TWO, out, true);
        // Reversed, child 1 (20 px) takes offset 0 and child 0 follows at 20.
        assertArrayEquals(new int[] {20, 0}, out);
        Arrangement.spaceEvenly(100, TWO, out, true);
        // Reversed spaceEvenly puts child 1 at 23.33 → 23 and child 0 at 23.33 + 20 + 23.33 =
        // 66.67 → 67.
        assertArrayEquals(new int[] {67, 23}, out);
    }

    @Test
    public void edgeCases() {
        int[] one = new int[1];
        Arrangement.spaceBetween(100, new int[] {10}, one, false);
        assertArrayEquals(new int[] {0}, one);
        // Children larger than the total overflow before 0.
        Arrangement.end(10, new int[] {20}, one, false);
        assertArrayEquals(new int[] {-10}, one);
        // No children: no division by zero, nothing written.
        Arrangement.spaceAround(100, new int[0], new int[0], false);
    }
}
