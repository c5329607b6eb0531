// Stand-in for androidx.compose.runtime's SlotTable helpers over anchor lists (ArrayList<Anchor>.locationOf).
package unnamed;

import java.util.ArrayList;

/** Binary search of the anchor list of a slot table, which is sorted by location. */
public final class uo2 {
    private uo2() {
    }

    /**
     * The index of the anchor at {@code location}, or where one would be inserted. A negative
     * anchor location counts from the end, so it is resolved against {@code effectiveSize}.
     */
    public static int a(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int anchorLocation = ((rs0) anchors.get(mid)).a;
            int midValue = anchorLocation < 0 ? effectiveSize + anchorLocation : anchorLocation;
            if (midValue < location) {
                low = mid + 1;
            } else if (midValue > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
