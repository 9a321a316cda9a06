// Stand-in for Compose ui's Density.
package androidx.compose.ui.unit;

public interface Density extends units.DensityScope {
    float getDensity();
}
