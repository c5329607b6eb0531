// Stand-in for androidx.compose.ui.platform's LocalHapticFeedback under the holder name the code reads.
package unnamed;

/** LocalHapticFeedback, which {@link ComposeHost} provides for each screen. */
public final class CompositionKeys {
    public static final DynamicLocalKey hapticFeedback = new DynamicLocalKey("LocalHapticFeedback");

    private CompositionKeys() {
    }
}
