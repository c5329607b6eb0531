// Stand-in for kotlin.collections' MutableList.sortWith under the holder name ListSorter.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Sorts a list in place with a comparator (stable), as Kotlin's sortWith. */
public final class ListSorter {
    private ListSorter() {
    }

    public static void sortWith(List items, Comparator comparator) {
        if (items.size() > 1) {
            items.sort(comparator);
        }
    }
}
