// Stand-in for Compose ui's Alignment.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
}
