// Stands in for a Custom Tabs prefetch helper: the current (TabClient, TabCallback) session.
package tabs;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.Pair;

public class SessionHolder {
    public static final ReentrantLock lock = new ReentrantLock();
    public static Pair current;
}
