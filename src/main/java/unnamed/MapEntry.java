/*
 * Mutable map entry owned by a MapOwner. It is ordered by key and equal to any Map.Entry with an
 * equal key and value. Writes go through setValue, which asks the owner to confirm that mutation
 * is allowed before changing anything.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {

    public final MapOwner owner;

    public final Comparable key;

    public Object value;

    public MapEntry(MapOwner mapOwner, Comparable comparable, Object obj) {
        this.owner = mapOwner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        MapEntry other = (MapEntry) obj;
        // Ordering uses the key only; a null key throws NullPointerException here, even though
        // equals and hashCode accept null.
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object obj3 = this.value;
                Object value = entry.getValue();
                if (obj3 == null ? value == null : obj3.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        Comparable comparable = this.key;
        if (comparable == null) {
            i = 0;
        } else {
            i = comparable.hashCode();
        }
        Object obj = this.value;
        if (obj == null) {
            i2 = 0;
        } else {
            i2 = obj.hashCode();
        }
        // Follows the Map.Entry hash rule, key hash XOR value hash with null counting as 0: key
        // hash 5 and value hash 3 give 6.
        return i ^ i2;
    }

    @Override
    public final Object setValue(Object obj) {
        // Runs before the write, so if checkMutable throws, the old value stays in place.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
