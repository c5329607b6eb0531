/*
 * Pointer-input handler that hands the scope and listener to ComposableLambdas.handleGestures. It
 * follows the Kotlin coroutine convention: the COROUTINE_SUSPENDED marker is passed through so the
 * caller suspends, and any completed result is replaced with v63.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Both switch branches are identical, so this value does not change behavior.
     */
    public final int kind;
    public final GestureListener listener;

    public PointerGestureHandler(GestureListener gestureListener, int i) {
        this.kind = i;
        this.listener = gestureListener;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int i = this.kind;
        Object unit = v63.a;
        s50 suspended = s50.COROUTINE_SUSPENDED;
        GestureListener gestureListener = this.listener;
        switch (i) {
            case 0: {
                Object result = ComposableLambdas.handleGestures(scope, gestureListener, continuation);
                // Only the suspension marker is passed on; any other value handleGestures returns
                // is dropped in favor of v63.a.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = ComposableLambdas.handleGestures(scope, gestureListener, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
