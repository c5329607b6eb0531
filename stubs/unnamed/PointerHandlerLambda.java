// Stand-in for the pointerInput block of foundation's pressable modifier (press tracking and tap detection).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps what the gesture detector works with: the scope presses are emitted in, the pending press,
 * the interaction source and the latest callbacks. Gesture detection is Compose UI's pointer
 * pipeline, which the stand-in renderer replaces by the click listeners of its views (see
 * {@link PointerInputEventHandler}), so a started handler has no events to wait for and ends.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableStateFlag pendingPress;
    public final PointerSource source;
    public final MutableStateFlag latestCallbacks;

    public PointerHandlerLambda(CoroutineScope scope, MutableStateFlag pendingPress, PointerSource source, MutableStateFlag latestCallbacks) {
        this.scope = scope;
        this.pendingPress = pendingPress;
        this.source = source;
        this.latestCallbacks = latestCallbacks;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
