// Stand-in for a Compose element visitor type.
package runtime;

public interface ElementReceiver {
}
