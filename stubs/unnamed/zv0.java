// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name zv0.
package unnamed;

/** Performs haptic feedback of a HapticFeedbackType code ({@code a}); {@link t22} is the view-backed one. */
public interface zv0 {
    void a(int type);
}
