package datastore;

/**
 * Returns Object, so the result type is left to the implementation.
 */
public interface Updater {
    Object update(c_2 input, kotlin.coroutines.Continuation continuation);
}
