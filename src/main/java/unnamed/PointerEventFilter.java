/*
 * Holds a no-op pointer predicate and tests whether a pointer event counts as mouse or touchpad
 * input.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerEventFilter {
    public static final PointerPredicate noOpFilter = PointerDefaults.NO_OP;

    public static final boolean isPointerInputOnly(PointerEventData pointerEventData) {
        List changes = pointerEventData.changes;
        int size = changes.size();
        int i = 0;
        // Changes of type 2 are skipped, and the first other change decides. A null event or other
        // sources give false, while an empty list or a list of only type 2 changes gives true.
        while (i < size) {
            if (((PointerChange) changes.get(i)).type == 2) {
                i++;
                continue;
            }
            // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
            InputEvent event = pointerEventData.event();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = pointerEventData.event();
                if (event1 == null || !event1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
