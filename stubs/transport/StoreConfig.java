// Stands in for DataTransport's EventStoreConfig.
package transport;

public class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();
}
