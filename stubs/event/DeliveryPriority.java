// Stands in for DataTransport's Priority.
package event;

public enum DeliveryPriority {
    HIGHEST
}
