// Stand-in for Compose State/MutableState: a value whose reads are reported to the running Observation.
package runtime;

import observe.Observation;

public class ObservableValue {
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Observation.read(this);
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
