// Stand-in for Compose ui's ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
