// Stand-in for Compose runtime's ComposerImpl group calls (implemented by androidx.compose.runtime.ComposerImpl).
package runtime;

public interface UiComposerImpl extends UiComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
