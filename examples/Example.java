import java.util.ArrayList;
import java.util.List;

/**
 * A short tour of the library: counting, a versioned value and its mutation check, the
 * uninitialised state, and an attribute id lookup.
 */
public class Example {
    public static void main(String[] args) {
        // Starts at 4: postIncrement prints the old value 4, then increment prints the new value
        // 6.
        datastore.AtomicCounter counter = new datastore.AtomicCounter(4);
        System.out.println("postIncrement: " + counter.postIncrement());
        System.out.println("increment: " + counter.increment());

        List<String> list = new ArrayList<>(List.of("a"));
        // The expected hash is the list's own hash at this point, so verify passes until the list
        // changes.
        datastore.DataHolder holder = new datastore.DataHolder(list, list.hashCode(), 1);
        holder.verify();
        System.out.println("data: " + holder.getData() + ", version: " + holder.version);
        // Adding "b" changes the list's hash, so the next verify throws IllegalStateException.
        list.add("b");
        try {
            holder.verify();
        } catch (IllegalStateException e) {
            System.out.println("after mutation: " + e.getMessage());
        }

        System.out.println("EmptyState version: " + datastore.EmptyState.INSTANCE.version);

        System.out.println("styleable15[attrIndex141]: "
                + resources.ResourceIds.styleable15[resources.ResourceIds.attrIndex141]);
    }
}
