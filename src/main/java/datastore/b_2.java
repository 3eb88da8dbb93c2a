package datastore;

/**
 * The common base of Initializer and Session. It declares no members.
 */
public interface b_2 {
}
