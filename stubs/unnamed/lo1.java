// Stand-in for androidx.collection.MutableIntObjectMap under the name lo1; the served map does the work.
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A map from int keys to objects. */
public class lo1 {
    public final MutableIntObjectMap<Object> map;

    public lo1() {
        this(6);
    }

    public lo1(int initialCapacity) {
        map = new MutableIntObjectMap<>(initialCapacity);
    }

    /** Sets the value of {@code key}. */
    public void h(int key, Object value) {
        map.set(key, value);
    }
}
