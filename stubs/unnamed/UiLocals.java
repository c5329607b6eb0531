// Stand-in for androidx.compose.ui.platform's LocalHapticFeedback under the holder name UiLocals.
package unnamed;

/** LocalHapticFeedback ({@link CompositionKeys#hapticFeedback}) under the field name the code reads. */
public final class UiLocals {
    public static final DynamicLocalKey packageCleaner = CompositionKeys.hapticFeedback;
    /** LocalDensity; see {@link Locals#LocalDensity}. */
    public static final LocalKey DENSITY = Locals.LocalDensity;

    private UiLocals() {
    }
}
