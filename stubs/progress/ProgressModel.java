// Stand-in for a Compose progress state: base value plus a scaled integer state.
package progress;

import runtime.ObservableValue;

public final class ProgressModel {
    public boolean active;
    public final Source source;
    private final float base;

    public ProgressModel(float base, ObservableValue scaledValue) {
        this.base = base;
        this.source = new Source(scaledValue);
    }

    public float baseValue() {
        return base;
    }

    public static final class Source {
        public final ObservableValue scaledValue;

        Source(ObservableValue scaledValue) {
            this.scaledValue = scaledValue;
        }
    }
}
