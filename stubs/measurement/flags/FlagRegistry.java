// Stand-in for play-services-measurement's registry of all flags (reading it defines them).
package measurement.flags;

import com.google.android.gms.internal.measurement.WEAFaR4Fg62R56cBkW_2;

import java.util.List;

public final class FlagRegistry {
    public static final List<WEAFaR4Fg62R56cBkW_2> flags =
            List.of(WEAFaR4Fg62R56cBkW_2.J0j8WvxGTZ4, WEAFaR4Fg62R56cBkW_2.q0Omm8i4xxEq);
}
