/*
 * Declares one suspending update that takes an UpdateInput.
 */
package datastore;

public interface Updater {
    Object update(UpdateInput input, kotlin.coroutines.Continuation continuation);
}
