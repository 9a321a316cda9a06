// Stand-in for Compose ui's Density.
package BARt9blOXSjGQB;

public interface UcOeAGYs21_2 extends units.DensityScope {
    float getDensity();
}
