/*
 * Pairs access to a Store with suspending handle and update calls that take Kotlin function
 * objects.
 */
package datastore;

public interface Session extends b_2 {
    Object handle(kotlin.jvm.functions.Function3 key, kotlin.coroutines.Continuation continuation);

    Store getStore();

    Object update(kotlin.jvm.functions.Function2 input, kotlin.coroutines.Continuation continuation);
}
