package com.google.protobuf;

public final class ze1xrmHH_2 implements KcATVZGSJtjFqD8q_2 {
    public final VtRLdA7roUV8eU2S_2 YwPDl3aX;

    static {
        // Runs once on class initialization, before any instance can be built.
        qllnWF23glDpIz0FJU_2.YwPDl3aX();
    }

    public ze1xrmHH_2(VtRLdA7roUV8eU2S_2 owner) {
        this.YwPDl3aX = owner;
    }
}
