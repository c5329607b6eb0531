package unnamed;

import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;

/** Content of {@link PreferenceSettingsActivity}: the personalisation page ({@link ScreenContentBuilder} case 5, glass bar kind 7). */
public final class SettingsScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public SettingsScreenLambda(PreferenceSettingsActivity activity, int slot) {
        super(activity, 11, 7, 5);
    }
}
