// Stand-in for play-services-measurement's flag definitions (a Phenotype-style flag with a default).
package com.google.android.gms.internal.measurement;

public final class WEAFaR4Fg62R56cBkW_2 {
    public static final WEAFaR4Fg62R56cBkW_2 J0j8WvxGTZ4 = new WEAFaR4Fg62R56cBkW_2("J0j8WvxGTZ4", false);
    public static final WEAFaR4Fg62R56cBkW_2 q0Omm8i4xxEq = new WEAFaR4Fg62R56cBkW_2("q0Omm8i4xxEq", false);

    public final String name;
    final Object defaultValue;
    // Override loaded by quyqMEakNWruR_2; null keeps the default.
    volatile Object value;

    WEAFaR4Fg62R56cBkW_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object UcOeAGYs21() {
        Object v = value;
        return v != null ? v : defaultValue;
    }
}
