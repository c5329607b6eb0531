// Stand-in for Modifier.pointerInput(key, block) under an obfuscated holder name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** See {@link PointerModifiers#pointerInput}. */
public final class fu2 {
    private fu2() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
