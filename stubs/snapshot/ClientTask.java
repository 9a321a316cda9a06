// Stands in for the FirestoreClient task that the queue runs; kind 0 (listen) is the only kind the app makes.
package snapshot;

public final class ClientTask implements Runnable {
    public final StoreClient client;
    public final QueryListener listener;
    public final int kind;

    public ClientTask(StoreClient client, QueryListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    // Listen: answer the query once from the local data, or with the error that reading it gave.
    @Override
    public void run() {
        Object snapshot;
        try {
            snapshot = client.load(listener.query);
        } catch (Exception e) {
            listener.listener.onEvent(null, e);
            return;
        }
        listener.listener.onEvent(snapshot, null);
    }
}
