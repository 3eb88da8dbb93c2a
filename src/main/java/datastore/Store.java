/*
 * Declares suspending clear, read, readAll and write calls plus a Flow getter; read takes a
 * two-argument function and write a one-argument one.
 */
package datastore;

public interface Store {
    Object clear(kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow getFlow();

    Object read(kotlin.jvm.functions.Function2 input, kotlin.coroutines.Continuation continuation);

    Object readAll(kotlin.coroutines.Continuation continuation);

    Object write(kotlin.jvm.functions.Function1 key, kotlin.coroutines.Continuation continuation);
}
