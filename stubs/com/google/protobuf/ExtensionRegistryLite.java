// Stand-in for protobuf-lite ExtensionRegistryLite; DefaultInstanceBasedParser's class
// initialization calls getEmptyRegistry() (as AbstractParser's EMPTY_REGISTRY does) and drops the
// result; what the real one sets up is not in the app.
package com.google.protobuf;

public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY_REGISTRY_LITE;
    }
}
