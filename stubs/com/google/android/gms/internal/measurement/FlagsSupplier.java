// Stand-in for play-services-measurement's memoized flags supplier: loads the overrides
// (system property named like the flag) of every registered flag once.
package com.google.android.gms.internal.measurement;

import measurement.flags.FlagRegistry;

public final class FlagsSupplier {
    public static final FlagsSupplier INSTANCE = new FlagsSupplier();

    private boolean loaded;

    public synchronized void get() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (PhenotypeFlag flag : FlagRegistry.flags) {
            String s = System.getProperty(flag.name);
            if (s != null) {
                flag.value = Boolean.valueOf(s);
            }
        }
    }
}
