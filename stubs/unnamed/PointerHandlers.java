// Stand-in for the key-less Modifier.pointerInput blocks (detectTapGestures / detectDragGestures / long press with empty callbacks) that make an area swallow touches.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handlers a scrim or a sheet's background installs so that touches do not reach what
 * lies below. The stand-in renderer delivers touches only through the click callbacks on the
 * nodes, so a started handler has no events to consume and ends at once.
 */
public final class PointerHandlers {
    /** Swallows every pointer event it is given. */
    public static final PointerInputEventHandler DEFAULT_HANDLER = (scope, continuation) -> kotlin.Unit.INSTANCE;
    public static final PointerInputEventHandler tap = DEFAULT_HANDLER;
    public static final PointerInputEventHandler drag = DEFAULT_HANDLER;
    public static final PointerInputEventHandler longPress = DEFAULT_HANDLER;

    private PointerHandlers() {
    }
}
