/*
 * Checks AtomicCounter's return values and its wrap from Integer.MAX_VALUE to Integer.MIN_VALUE on
 * increment.
 */
package datastore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtomicCounterTest {
    @Test
    public void countsAndReturnsTheDocumentedValues() {
        AtomicCounter counter = new AtomicCounter(4);
        // From 4, postIncrement returns the old 4 and leaves 5; increment then returns 6,
        // decrement 5.
        assertEquals(4, counter.postIncrement());
        assertEquals(5, counter.getCount());
        assertEquals(6, counter.increment());
        assertEquals(5, counter.decrement());
    }

    @Test
    public void wrapsFromMaxToMin() {
        AtomicCounter counter = new AtomicCounter(Integer.MAX_VALUE);
        assertEquals(Integer.MIN_VALUE, counter.increment());
    }
}
