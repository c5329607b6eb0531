// Stand-in for compose-foundation's NearestRangeKeyIndexMap.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The index of each item key within the range of items near the visible ones. */
public class KeyIndexMap {
    private final Map<Object, Integer> indexOfKey = new HashMap<>();

    public KeyIndexMap(IntRange nearestRange, IntervalContent content) {
        List keys = content.getKeys();
        int last = Math.min(nearestRange.getLast(), keys.size() - 1);
        for (int index = Math.max(0, nearestRange.getFirst()); index <= last; index++) {
            indexOfKey.put(keys.get(index), index);
        }
    }

    /** The index of the item with {@code key}, or -1 outside the range. */
    public int indexOf(Object key) {
        Integer index = indexOfKey.get(key);
        return index == null ? -1 : index;
    }
}
