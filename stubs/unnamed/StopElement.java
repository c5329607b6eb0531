// Stand-in for one drag-gesture callback modifier element under the name StopElement.
package unnamed;

/** See {@link GestureCallbackElement}. */
public final class StopElement extends GestureCallbackElement {
    public StopElement(CallbackHolder holder, Function0 callback) {
        super(holder, callback);
    }
}
