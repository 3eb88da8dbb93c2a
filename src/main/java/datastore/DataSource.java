package datastore;

/**
 * The getData stream and the read call are separate entry points.
 */
public interface DataSource {
    b8.d_2 getData();

    Object read(N7.o_2 scope, E7.d_2 continuation);
}
