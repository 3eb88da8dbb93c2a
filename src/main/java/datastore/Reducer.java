package datastore;

/**
 * One apply call takes an N7.o_2 input and a continuation.
 */
public interface Reducer {
    Object apply(N7.o_2 input, E7.d_2 continuation);
}
