/*
 * Adds, on top of initialize, a suspending migrate step that takes one value.
 */
package datastore;

public interface Migration extends Initializer {
    Object migrate(Object u, kotlin.coroutines.Continuation continuation);
}
