// Stand-in for Modifier.pointerInput(key, block) under the holder name PointerInput.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** See {@link PointerModifiers#pointerInput}. */
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
