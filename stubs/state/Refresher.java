// Stand-in for a Compose refreshable state.
package state;

public interface Refresher {
    void refresh();
}
