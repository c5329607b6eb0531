// Stand-in for composition locals of the app's libraries that modifier nodes read.
package unnamed;

/** Composition locals read by node callbacks. */
public final class LocalKeys {
    /** The local a node's observer callback reads; it must be provided where the node is attached. */
    public static final CompositionLocal localKey = new CompositionLocal("LocalKeys.localKey");

    /** LocalFocusManager ({@link Locals#LocalFocusManager}). */
    public static final LocalKey LOCAL_FOCUS = Locals.LocalFocusManager;
    /** LocalSoftwareKeyboardController. */
    public static final DynamicLocalKey LOCAL_KEYBOARD = new DynamicLocalKey(() -> new KeyboardHandle() {
    });

    private LocalKeys() {
    }
}
