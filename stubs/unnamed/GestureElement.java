// Stand-in for the draggable modifier element (drag target, deltas, attach/detach callbacks and the settle spec).
package unnamed;

/** The drag gesture on its target, kept as data; the renderer passes no drags. */
public final class GestureElement extends GestureCallbackElement {
    public final Shape target;
    public final Function1 onAttach;
    public final Object settleSpec;
    public final Function1 onDetach;

    public GestureElement(Shape target, CallbackHolder holder, Function1 onDelta, Function1 onAttach, Object settleSpec, Function1 onDetach) {
        super(holder, onDelta);
        this.target = target;
        this.onAttach = onAttach;
        this.settleSpec = settleSpec;
        this.onDetach = onDetach;
    }
}
