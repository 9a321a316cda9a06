// Stand-in for play-services-measurement's memoized flags supplier: loads the overrides
// (system property named like the flag) of every registered flag once.
package com.google.android.gms.internal.measurement;

import measurement.flags.FlagRegistry;

public final class quyqMEakNWruR_2 {
    public static final quyqMEakNWruR_2 HfHADZwexGwkPNY = new quyqMEakNWruR_2();

    private boolean loaded;

    public synchronized void YwPDl3aX() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (WEAFaR4Fg62R56cBkW_2 flag : FlagRegistry.flags) {
            String s = System.getProperty(flag.name);
            if (s != null) {
                flag.value = Boolean.valueOf(s);
            }
        }
    }
}
