// Stand-in for a Compose value holder whose Saver stores the held value itself.
package unnamed;

/** Holds one saveable value. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
