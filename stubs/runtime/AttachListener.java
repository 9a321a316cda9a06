// Stand-in for Compose RememberObserver-like node callbacks.
package runtime;

public interface AttachListener {
    void attach();

    void detach();

    void reset();
}
