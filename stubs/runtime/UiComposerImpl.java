// Stand-in for Compose runtime's ComposerImpl group calls (implemented by eD9WW9a.qHNGsiH_2).
package runtime;

public interface UiComposerImpl extends UiComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
