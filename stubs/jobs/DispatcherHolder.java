// Stands in for kotlinx.coroutines.Dispatchers (its Default field).
package jobs;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.scheduling.OONS7qkXJo27Tb8HkD0_2 DEFAULT = new kotlinx.coroutines.scheduling.OONS7qkXJo27Tb8HkD0_2();
}
