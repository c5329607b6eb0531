// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The node of Modifier.pointerInput: its two keys and its handler. The renderer delivers clicks
 * through the callbacks kept on the nodes, so no pointer input coroutine runs and a reset has
 * nothing to cancel.
 */
public final class PointerInputNode extends BaseNode implements Modifier {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** The node of a pointer modifier element that brings no keys or handler of its own. */
    public PointerInputNode(PointerHandler element) {
        this(null, null, null);
    }

    /** Cancels the running pointer input; none runs here. */
    public void resetPointerInput() {
    }

    /**
     * BringIntoViewResponder.bringChildIntoView(child, bounds) as the ancestor search hands it on:
     * the rendered Android views scroll a focused child into view themselves, so the request is
     * complete at once.
     */
    public Object dispatch(LayoutNode child, Function0 bounds, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
