// Stands in for DataTransport's Transport.
package transport;

import callbacks.TransportResultCallback;
import event.EventRequest;

public interface EventTransport {
    void schedule(EventRequest event, TransportResultCallback callback);
}
