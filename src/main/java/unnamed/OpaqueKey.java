/*
 * Value wrapper around a key string. Equality and hash come straight from that string, and
 * toString prints OpaqueKey(key=…).
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        // Equal only when the other object is also an OpaqueKey whose key string is equal.
        return this.key.equals(((OpaqueKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
