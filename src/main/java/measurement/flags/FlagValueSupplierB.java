package measurement.flags;

import com.google.android.gms.internal.measurement.WEAFaR4Fg62R56cBkW_2;
import com.google.android.gms.internal.measurement.quyqMEakNWruR_2;

import java.util.List;

public final class FlagValueSupplierB implements FlagSupplier {
    public static final FlagValueSupplierB INSTANCE = new FlagValueSupplierB();

    @Override
    public Object get() {
        // Read only to initialize the registry class.
        List list = FlagRegistry.flags;
        quyqMEakNWruR_2.HfHADZwexGwkPNY.YwPDl3aX();

        // The cast assumes the flag holds a Boolean: another type throws ClassCastException, and
        // null throws NullPointerException.
        return ((Boolean) WEAFaR4Fg62R56cBkW_2.q0Omm8i4xxEq.UcOeAGYs21()).booleanValue();
    }
}
