// Stand-in for Compose runtime's ProvidableCompositionLocal: a key with a default factory.
package runtime;

public class LocalValueKey {
    public final Object defaultFactory;

    public LocalValueKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
