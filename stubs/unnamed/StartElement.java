// Stand-in for one drag-gesture callback modifier element under the name StartElement.
package unnamed;

/** See {@link GestureCallbackElement}. */
public final class StartElement extends GestureCallbackElement {
    public StartElement(CallbackHolder holder, Function0 callback) {
        super(holder, callback);
    }
}
