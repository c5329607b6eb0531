/*
 * No-argument action bound to an UpdateSettingsActivity that returns Unit for every mode. Mode 1
 * only sets updatePreferenceChanged to true, and every other mode finishes the activity.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;

public final class UpdateSettingsAction implements Function0 {

    public final int mode;

    public final UpdateSettingsActivity activity;

    public UpdateSettingsAction(UpdateSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // unnamed.or0
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = v63.a;
        UpdateSettingsActivity updateSettingsActivity = this.activity;
        switch (mode) {
            case 0:
                int stability = UpdateSettingsActivity.stability;
                updateSettingsActivity.finish();
                return unit;
            case 1:
                // Only the flag changes here; the activity stays open.
                updateSettingsActivity.updatePreferenceChanged = true;
                return unit;
            default:
                int stability2 = UpdateSettingsActivity.stability;
                updateSettingsActivity.finish();
                return unit;
        }
    }
}
