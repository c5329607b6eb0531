// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name t22.
package unnamed;

import android.view.View;

/** Another name of {@link HapticHandler} that the code casts LocalHapticFeedback to. */
public class t22 extends HapticHandler implements ZoneVisibility {
    public t22(View view) {
        super(view);
    }

    /** performHapticFeedback(type). */
    @Override
    public void a(int type) {
        perform(type);
    }
}
