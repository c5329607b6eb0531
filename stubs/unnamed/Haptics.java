// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name Haptics.
package unnamed;

/** Another name of the haptic feedback that {@link HapticHandler} implements. */
public interface Haptics {
    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    void performLongPress();
}
