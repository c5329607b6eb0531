// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name PackageCleaner.
package unnamed;

import android.view.View;

/** Another name of {@link HapticHandler}, with the performHapticFeedback(type) form. */
public class PackageCleaner extends t22 implements CleanerTask {
    public PackageCleaner(View view) {
        super(view);
    }

    /** HapticFeedbackType 0 (LongPress) is the one type the code passes. */
    public void performHapticFeedback(int type) {
        performLongPress();
    }

    @Override
    public void clean(int type) {
        perform(type);
    }
}
