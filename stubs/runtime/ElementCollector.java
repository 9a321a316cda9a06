// Stand-in for a Compose element visitor that takes each element.
package runtime;

public interface ElementCollector extends ElementReceiver {
    void accept(Object element);
}
