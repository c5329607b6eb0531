// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the platform one, on the host view).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback through the host view, as LocalHapticFeedback gives it. */
public class HapticHandler {
    private final View view;

    public HapticHandler(View view) {
        this.view = view;
    }

    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    public void performLongPress() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
