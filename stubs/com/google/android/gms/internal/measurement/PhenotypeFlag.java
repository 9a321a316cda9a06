// Stand-in for play-services-measurement's flag definitions (a Phenotype-style flag with a default).
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public static final PhenotypeFlag flagA = new PhenotypeFlag("flagA", false);
    public static final PhenotypeFlag flagB = new PhenotypeFlag("flagB", false);

    public final String name;
    final Object defaultValue;
    // Override loaded by FlagsSupplier; null keeps the default.
    volatile Object value;

    PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object v = value;
        return v != null ? v : defaultValue;
    }
}
