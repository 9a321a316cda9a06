// Stand-in for Compose ui's Density (second name).
package units;

public interface DensityScope {
}
