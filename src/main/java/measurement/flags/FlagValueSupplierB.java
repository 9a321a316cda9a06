/*
 * Supplies a second phenotype flag's boolean as an Object, after touching the flag registry and
 * the shared flags supplier.
 */
package measurement.flags;

import com.google.android.gms.internal.measurement.PhenotypeFlag;
import com.google.android.gms.internal.measurement.FlagsSupplier;

import java.util.List;

public final class FlagValueSupplierB implements FlagSupplier {
    public static final FlagValueSupplierB INSTANCE = new FlagValueSupplierB();

    @Override
    public Object get() {
        // Read only to initialize the registry class.
        List list = FlagRegistry.flags;
        FlagsSupplier.INSTANCE.get();

        // The flag value is cast to Boolean and unboxed, then reboxed by the Object return type.
        return ((Boolean) PhenotypeFlag.flagB.get()).booleanValue();
    }
}
