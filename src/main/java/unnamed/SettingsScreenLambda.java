package unnamed;

import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;

/**
 * Content of {@link PreferenceSettingsActivity}: the personalisation screen
 * ({@link ComposeSupportKt#settingsScreen}) with a back action that closes the activity,
 * remembered per activity (as ScreenContentBuilder's preference-settings case builds it).
 */
public final class SettingsScreenLambda extends BackScreenContent {
    private final PreferenceSettingsActivity activity;

    public SettingsScreenLambda(PreferenceSettingsActivity activity, int kind) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected Function0 backAction() {
        Function0 finish = new PreferenceSettingsAction(activity, 0);
        return (Action0) finish::invoke;
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        ComposeSupportKt.settingsScreen((Action0) onBack, (ComposerHandle) composer, 0);
    }
}
