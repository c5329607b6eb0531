// Stand-in for the composition local through which the app's UI library provides its long-press gesture handler.
package unnamed;

/** The composition locals of the gesture nodes. */
public final class GestureLocals {
    /** The handler of long presses, none unless provided. */
    public static final CompositionLocal HANDLER = new CompositionLocal(() -> null);

    private GestureLocals() {
    }
}
