// Stand-in for Compose ui's ViewConfiguration.
package androidx.compose.ui.platform;

public interface jbeTg7UirjV2icyUbZH_2 {
    jbeTg7UirjV2icyUbZH_2 DEFAULT = new jbeTg7UirjV2icyUbZH_2() {
    };
}
