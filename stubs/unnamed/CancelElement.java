// Stand-in for one drag-gesture callback modifier element under the name CancelElement.
package unnamed;

/** See {@link GestureCallbackElement}. */
public final class CancelElement extends GestureCallbackElement {
    public CancelElement(CallbackHolder holder, Function0 callback) {
        super(holder, callback);
    }
}
