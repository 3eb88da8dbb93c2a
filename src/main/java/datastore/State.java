package datastore;

/**
 * The state base of DataHolder and EmptyState. It keeps the version handed in.
 */
public abstract class State {
    /**
     * Set once at construction; EmptyState carries -1.
     */
    public final int version;

    public State(int version) {
        this.version = version;
    }
}
