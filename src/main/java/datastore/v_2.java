package datastore;

/**
 * The state base of DataHolder and EmptyState. It keeps the version handed in.
 */
public abstract class v_2 {
    public final int version;

    public v_2(int version, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.version = version;
    }
}
