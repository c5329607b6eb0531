// Stand-in for androidx.collection.MutableScatterMap as its Saver walks it.
package unnamed;

/**
 * An open-addressed map: {@code metadata} holds one byte per slot, 8 to a long, and a byte below
 * 0x80 marks a full slot whose key and value sit at the same index of {@code keys} and {@code values}.
 */
public final class HashTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public HashTable(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }
}
