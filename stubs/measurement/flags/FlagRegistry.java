// Stand-in for play-services-measurement's registry of all flags (reading it defines them).
package measurement.flags;

import com.google.android.gms.internal.measurement.PhenotypeFlag;

import java.util.List;

public final class FlagRegistry {
    public static final List<PhenotypeFlag> flags =
            List.of(PhenotypeFlag.flagA, PhenotypeFlag.flagB);
}
