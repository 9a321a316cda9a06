// Stands in for DataTransport's transport: keeps events in a bounded store, fails when it is full.
package transport;

import callbacks.TransportResultCallback;
import event.EventRequest;
import java.util.concurrent.ArrayBlockingQueue;

public class QueuedTransport implements EventTransport {
    public final ArrayBlockingQueue<EventRequest> events;

    public QueuedTransport(int capacity) {
        events = new ArrayBlockingQueue<>(capacity);
    }

    @Override
    public void schedule(EventRequest event, TransportResultCallback callback) {
        try {
            events.add(event);
        } catch (IllegalStateException e) {
            callback.onSchedule(e);
            return;
        }
        callback.onSchedule(null);
    }
}
