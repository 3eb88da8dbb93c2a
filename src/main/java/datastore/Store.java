package datastore;

/**
 * Reads come as a single lookup, a full read, or a flow.
 */
public interface Store {
    Object clear(E7.d_2 continuation);

    b8.d_2 getFlow();

    Object read(N7.o_2 input, E7.d_2 continuation);

    Object readAll(E7.d_2 continuation);

    Object write(N7.k_2 key, E7.d_2 continuation);
}
