// Stand-in for kotlin.Pair as bundleOf takes it.
package unnamed;

/** A key and its value, for building a Bundle. */
public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
