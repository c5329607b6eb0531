package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input of the glass panel's drag handle ({@link ComposeUtils#ShowDirectionalIconPlaceholder}):
 * pressed, the handle would grow and spring back on release. The renderer delivers no pointer
 * events to handlers (see {@link PointerHandlers}), so the handler ends at once.
 */
public final class HandleDragHandler implements PointerInputEventHandler {
    public HandleDragHandler(CoroutineScope scope, lb scale, lb handleWidth, int variant) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
