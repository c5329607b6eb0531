package unnamed;

import com.pririlio.intervals.ui.activities.ChangelogActivity;

/**
 * Content of {@link ChangelogActivity}: the changelog page with a back action that closes the
 * activity, remembered per activity.
 */
public final class ChangelogScreenLambda implements Function2 {
    public final ChangelogActivity activity;
    public final int slot;

    public ChangelogScreenLambda(ChangelogActivity activity, int slot) {
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            if (activityChanged || onBack == ComposerSentinels.EMPTY) {
                onBack = new ChangelogAction(activity, slot);
                composer.updateRememberedValue(onBack);
            }
            rh3.i((Function0) onBack, 0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
