// Stand-in for Modifier.onAttach-style callback modifiers under the holder name ModifierExtensions.
package unnamed;

/** Adds a callback element to a modifier chain; see {@link GestureCallbackElement}. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** See {@link ModifierLayouts#withCallback}. */
    public static Modifier withCallback(Modifier modifier, Function1 onSizeChanged) {
        return ModifierLayouts.withCallback(modifier, onSizeChanged);
    }

    public static Modifier onAttach(Modifier modifier, Function1 onAttach) {
        return modifier.then(new GestureCallbackElement(null, onAttach));
    }
}
