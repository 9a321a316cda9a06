// Stands in for javax.inject.Provider.
package inject;

public interface ValueProvider {
    Object get();
}
