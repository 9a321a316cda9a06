// Stand-in for a Compose runtime marker value (read and dropped by LayerAction).
package runtime;

public final class TrackedValue {
}
