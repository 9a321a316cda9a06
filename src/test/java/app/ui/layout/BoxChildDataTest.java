/*
 * Checks that every BoxChildData is equal to every other, shows its default fields in toString,
 * and replaces any existing parent data with itself.
 */
package app.ui.layout;

import static org.junit.Assert.*;

import org.junit.Test;

import alignment.AlignmentDefaults;

public class BoxChildDataTest {
    @Test
    public void allInstancesEqualAndReplaceParentData() {
        BoxChildData a = new BoxChildData();
        BoxChildData b = new BoxChildData();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("BoxChildData(alignment=" + AlignmentDefaults.Default + ", matchParentSize=false)", a.toString());
        // modifyParentData returns the receiver and ignores the existing data b.
        assertSame(a, a.modifyParentData(null, b));
    }
}
