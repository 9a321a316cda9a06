// Stands in for Firestore's ListenerRegistrationImpl: remove() stops the events.
package snapshot;

public final class ListenRegistration {
    public final StoreClient client;
    public final QueryListener queryListener;
    public final AsyncEventListener asyncListener;

    public ListenRegistration(StoreClient client, QueryListener queryListener, AsyncEventListener asyncListener) {
        this.client = client;
        this.queryListener = queryListener;
        this.asyncListener = asyncListener;
    }

    /**
     * Only mutes; Firestore also stops the query listen.
     */
    public void remove() {
        asyncListener.mute();
    }
}
