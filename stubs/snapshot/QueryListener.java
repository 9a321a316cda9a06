// Stands in for Firestore's core QueryListener: a query, its options and the listener to tell.
package snapshot;

public final class QueryListener {
    public final QuerySpec query;
    public final ListenSettings options;
    public final AsyncEventListener listener;

    public QueryListener(QuerySpec query, ListenSettings options, AsyncEventListener listener) {
        this.query = query;
        this.options = options;
        this.listener = listener;
    }
}
