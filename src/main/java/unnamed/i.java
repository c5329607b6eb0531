package unnamed;

import android.view.View;

/** The home screen's system-bar appearance: light or dark bar icons by theme (case 7 of {@link SystemBarsAppearanceTask}). */
public final class i extends SystemBarsAppearanceTask {
    public i(View view, int selector, boolean dark) {
        super(view, selector, dark);
    }
}
