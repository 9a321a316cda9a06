/*
 * Checks two flag suppliers against the flagB system property, which is set for the test and
 * cleared in finally so later tests see it unset.
 */
package measurement.flags;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagValueSupplierATest {
    @Test
    public void suppliersReadTheirFlags() {
        System.setProperty("flagB", "true");
        try {
            assertEquals(false, FlagValueSupplierA.INSTANCE.get());
            assertEquals(true, FlagValueSupplierB.INSTANCE.get());
        } finally {
            System.clearProperty("flagB");
        }
    }
}
