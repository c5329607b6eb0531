// Stand-in for Modifier.pointerInput(key, block) under the holder name PointerModifiers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** See {@link SuspendPointerInputElement}. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 2));
    }
}
