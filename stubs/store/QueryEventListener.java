// Stands in for the Query's snapshot listener: hands each snapshot or error on to the handler.
package store;

public final class QueryEventListener {
    public final QueryReference reference;
    public final SnapshotHandler handler;

    public QueryEventListener(QueryReference reference, SnapshotHandler handler) {
        this.reference = reference;
        this.handler = handler;
    }

    public void onEvent(Object snapshot, Exception error) {
        handler.onEvent(snapshot, error);
    }
}
