package datastore;

/**
 * One apply call takes a kotlin.jvm.functions.Function2 input and a continuation.
 */
public interface Reducer {
    Object apply(kotlin.jvm.functions.Function2 input, kotlin.coroutines.Continuation continuation);
}
