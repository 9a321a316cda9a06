// Stand-in for androidx.core Pools.SimplePool: a LIFO pool holding at most maxSize items.
package collection;

public class BoundedQueue {
    private final Object[] pool;
    private int size;

    // kind is R8's merged-class id; it does not change behaviour.
    public BoundedQueue(int maxSize, int kind) {
        pool = new Object[maxSize];
    }

    public boolean offer(Object o) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = o;
        return true;
    }

    public Object poll() {
        if (size == 0) {
            return null;
        }
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }
}
