// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the platform one, on the host view).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback through the host view, as LocalHapticFeedback gives it. */
public class HapticHandler implements Haptics {
    private final View view;

    public HapticHandler(View view) {
        this.view = view;
    }

    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    @Override
    public void performLongPress() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }

    /** performHapticFeedback(type): Compose's HapticFeedbackType values are the platform's HapticFeedbackConstants. */
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
