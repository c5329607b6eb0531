// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not on the class path).
package androidx.compose.ui.input.pointer;

/**
 * The suspend block of Modifier.pointerInput, run with the pointer input scope. The renderer
 * delivers clicks through the callbacks kept on the nodes, so nothing here starts it.
 */
public interface PointerInputEventHandler {
    /** Handles pointer events in {@code scope}; a suspend function, as compiled. */
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
