/*
 * Holds a value with its recorded hash and passes a version to State. verify recomputes the
 * value's hash and throws IllegalStateException if it no longer matches the stored one.
 */
package datastore;

public final class DataHolder extends State {
    public final Object data;
    public final int hash;

    public DataHolder(Object data, int hash, int version) {
        super(version);
        this.data = data;
        this.hash = hash;
    }

    public final void verify() {
        int hashCodeData;
        // A null value counts as hash 0 here, so it passes only when the stored hash is 0.
        if (this.data == null) {
            hashCodeData = 0;
        } else {
            hashCodeData = this.data.hashCode();
        }
        if (hashCodeData != this.hash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }

    public final Object getData() {
        return this.data;
    }
}
