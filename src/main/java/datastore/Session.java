package datastore;

/**
 * Extends b_2, and each session also exposes its Store.
 */
public interface Session extends b_2 {
    Object handle(N7.p_2 key, E7.d_2 continuation);

    Store getStore();

    Object update(N7.o_2 input, E7.d_2 continuation);
}
