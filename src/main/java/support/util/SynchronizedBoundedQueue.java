/*
 * BoundedQueue whose offer and poll each hold one lock object, so calls to these two run one at a
 * time; other inherited methods take no lock.
 */
package support.util;

import collection.BoundedQueue;

public final class SynchronizedBoundedQueue extends BoundedQueue {
    public final Object lock = new Object();

    public SynchronizedBoundedQueue() {
        super(12, 1);
    }

    @Override
    public boolean offer(Object o) {
        synchronized (lock) {
            return super.offer(o);
        }
    }

    @Override
    public Object poll() {
        synchronized (lock) {
            return super.poll();
        }
    }
}
