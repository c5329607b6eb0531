package unnamed;

import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;

/** Back action of the app preferences screen; the int is the lambda slot number and is not used. */
public final class PreferenceSettingsAction extends FinishAction {
    public PreferenceSettingsAction(PreferenceSettingsActivity activity, int slot) {
        super(activity);
    }
}
