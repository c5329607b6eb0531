package unnamed;

import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;

/** The back action of the preference settings screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class u52 extends ActivityFinishAction {
    public u52(PreferenceSettingsActivity activity, int kind) {
        super(activity, kind);
    }
}
