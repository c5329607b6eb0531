// Stand-in for protobuf-lite's SmallSortedMap as its entry iterator names it: sorted entries in a list, the rest in a map.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HybridEntryMap extends MapOwner {
    /** How many entries the list holds before the rest go to overflowEntries. */
    public static int arraySize = 16;

    /** MapEntry objects sorted by key. */
    public final List entryList = new ArrayList();

    public final TreeMap overflowEntries = new TreeMap();

    /** Removes the list entry at index, moving the first overflow entry into the list; returns its value. */
    public Object removeEntryAt(int index) {
        checkMutable();
        Object value = ((MapEntry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator it = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entryList.add(new MapEntry(this, (Comparable) first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }
}
