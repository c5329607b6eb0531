// Stand-in for the drag-gesture callback modifier elements (start, stop, cancel, attach) of a gesture modifier chain.
package unnamed;

/** A callback of a gesture, with the holder of the gesture's event source that the chain shares; kept as data. */
public class GestureCallbackElement implements Modifier {
    public final CallbackHolder holder;
    public final Object callback;

    public GestureCallbackElement(CallbackHolder holder, Object callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
