package measurement.flags;

import com.google.android.gms.internal.measurement.WEAFaR4Fg62R56cBkW_2;
import com.google.android.gms.internal.measurement.quyqMEakNWruR_2;

import java.util.List;

public final class FlagValueSupplierA implements FlagSupplier {
    public static final FlagValueSupplierA INSTANCE = new FlagValueSupplierA();

    @Override
    public Object get() {
        // Read only to initialize the registry class.
        List list = FlagRegistry.flags;
        quyqMEakNWruR_2.HfHADZwexGwkPNY.YwPDl3aX();

        // The cast assumes the flag holds a Boolean: another type throws ClassCastException, and
        // null throws NullPointerException.
        return ((Boolean) WEAFaR4Fg62R56cBkW_2.J0j8WvxGTZ4.UcOeAGYs21()).booleanValue();
    }
}
