package measurement.flags;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagValueSupplierATest {
    @Test
    public void suppliersReadTheirFlags() {
        System.setProperty("q0Omm8i4xxEq", "true");
        try {
            assertEquals(false, FlagValueSupplierA.INSTANCE.get());
            assertEquals(true, FlagValueSupplierB.INSTANCE.get());
        } finally {
            System.clearProperty("q0Omm8i4xxEq");
        }
    }
}
