/*
 * A State whose version is fixed at -1, with one shared INSTANCE for reuse.
 */
package datastore;

public final class EmptyState extends State {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(-1);
    }
}
