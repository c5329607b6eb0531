// Stand-in for androidx.collection.MutableLongObjectMap as clickable nodes keep their key presses (key code to press).
package unnamed;

import java.util.Arrays;

/**
 * The presses started by keys that are still down, in the scatter layout of {@link ObjectSet}:
 * {@link #elements} holds the key codes and {@link #values} the press of the same slot.
 */
public final class PressMap extends ObjectSet {
    public Object[] values = new Object[elements.length];

    @Override
    public void clear() {
        super.clear();
        Arrays.fill(values, null);
    }
}
