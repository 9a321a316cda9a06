// Stands in for Firestore's core Query: the collection path.
package snapshot;

public final class QuerySpec {
    public final String path;

    public QuerySpec(String path) {
        this.path = path;
    }
}
