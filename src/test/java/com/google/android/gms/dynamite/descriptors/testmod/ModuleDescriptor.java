package com.google.android.gms.dynamite.descriptors.testmod;

// A bundled module for MultiTypeHandlerMiscTest.
public class ModuleDescriptor {
    public static final int MODULE_VERSION = 7;
}
