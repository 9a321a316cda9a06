// Stands in for DataTransport's Event.
package event;

public class EventRequest {
    public final Object payload;
    public final DeliveryPriority priority;

    public EventRequest(Object payload, DeliveryPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
