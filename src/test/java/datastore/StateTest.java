/*
 * Checks that DataHolder.verify passes while its data matches the hash it was built with and
 * throws once the data changes, and that EmptyState has version -1.
 */
package datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StateTest {
    @Test
    public void verifyCatchesAMutationOfTheHeldData() {
        List<String> list = new ArrayList<>(List.of("a"));
        DataHolder holder = new DataHolder(list, list.hashCode(), 3);
        holder.verify();
        assertEquals(3, holder.version);
        // Adding an element changes the list's hashCode.
        list.add("b");
        assertThrows(IllegalStateException.class, holder::verify);
    }

    @Test
    public void verifyPassesOnNullDataWithHashZero() {
        new DataHolder(null, 0, 0).verify();
    }

    @Test
    public void emptyStateHasVersionMinusOne() {
        assertEquals(-1, EmptyState.INSTANCE.version);
    }
}
