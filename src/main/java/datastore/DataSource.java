/*
 * Gives data as a Flow, plus a suspending read that takes a Function2.
 */
package datastore;

public interface DataSource {
    kotlinx.coroutines.flow.Flow getData();

    Object read(kotlin.jvm.functions.Function2 scope, kotlin.coroutines.Continuation continuation);
}
