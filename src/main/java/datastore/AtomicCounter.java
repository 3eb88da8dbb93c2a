/*
 * Wraps an AtomicInteger so a count can be changed safely from several threads; decrement and
 * increment return the new value, while postIncrement returns the value from before adding one.
 */
package datastore;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger count;

    public AtomicCounter(int initialValue) {
        this.count = new AtomicInteger(initialValue);
    }

    public final int decrement() {
        return this.count.decrementAndGet();
    }

    public final int getCount() {
        return this.count.get();
    }

    public final int postIncrement() {
        return this.count.getAndIncrement();
    }

    public final int increment() {
        return this.count.incrementAndGet();
    }
}
