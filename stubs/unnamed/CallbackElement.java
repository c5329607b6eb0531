// Stand-in for a modifier element carrying a value callback (such as onGloballyPositioned).
package unnamed;

/** A modifier with a callback, kept as data for the renderer. */
public final class CallbackElement implements Modifier {
    public final ValueCallback callback;

    public CallbackElement(ValueCallback callback) {
        this.callback = callback;
    }
}
