// Stand-in for play-services-measurement's flag value supplier.
package measurement.flags;

public interface FlagSupplier {
    Object get();
}
