/*
 * Hands out a Session through its single provide method.
 */
package datastore;

public interface Provider {
    Session provide();
}
