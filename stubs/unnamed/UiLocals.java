// Stand-in for androidx.compose.ui.platform's LocalHapticFeedback under the holder name UiLocals.
package unnamed;

/** LocalHapticFeedback ({@link CompositionKeys#hapticFeedback}) under the field name the code reads. */
public final class UiLocals {
    public static final DynamicLocalKey packageCleaner = CompositionKeys.hapticFeedback;

    private UiLocals() {
    }
}
