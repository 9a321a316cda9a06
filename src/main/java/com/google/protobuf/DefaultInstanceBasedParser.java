package com.google.protobuf;

public final class DefaultInstanceBasedParser implements Parser {
    public final GeneratedMessageLite defaultInstance;

    static {
        // Runs once on class initialization, before any instance can be built.
        ExtensionRegistryLite.getEmptyRegistry();
    }

    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
