// Stands in for DataTransport's SchemaManager.
package transport;

public class StoreSchema {
    public static int version = 5;
}
