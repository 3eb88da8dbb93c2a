/*
 * Declares one suspending initialize call, whose result comes back through the Continuation.
 */
package datastore;

public interface Initializer extends b_2 {
    Object initialize(kotlin.coroutines.Continuation continuation);
}
