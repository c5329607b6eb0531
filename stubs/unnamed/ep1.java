// Stand-in for androidx.collection.MutableScatterMap under the name ep1; the served MutableScatterMap does the work.
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A hash map whose table the code walks directly: {@code a} is the metadata (control bytes),
 * {@code b} the keys and {@code c} the values, as in the served map. They are refreshed after each
 * change, since the map may replace its arrays when it grows.
 */
public class ep1 {
    private final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public ep1() {
        this(6);
    }

    public ep1(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** The value of {@code key}, or null. */
    public Object g(Object key) {
        return map.get(key);
    }

    /** Whether the map holds {@code key}. */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** Sets the value of {@code key}. */
    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** {@link #g} under the name the semantics helpers use. */
    public Object get(Object key) {
        return g(key);
    }

    /** {@link #c} under the name the semantics helpers use. */
    public boolean containsKey(Object key) {
        return c(key);
    }

    /** Sets every entry of {@code other} here. */
    public void putAll(ep1 other) {
        map.putAll(other.map);
        sync();
    }

    /** Removes every entry. */
    public void a() {
        map.clear();
        sync();
    }
}
