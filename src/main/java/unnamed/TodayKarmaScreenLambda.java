package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

/**
 * Content of {@link TodayKarmaActivity}: the today-karma page with a back action that closes the
 * activity, remembered per activity.
 */
public final class TodayKarmaScreenLambda implements Function2 {
    public final TodayKarmaActivity activity;

    /** The int is the lambda slot number and is not used. */
    public TodayKarmaScreenLambda(TodayKarmaActivity activity, int slot) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            if (activityChanged || onBack == ComposerSentinels.EMPTY) {
                onBack = new FinishAction(activity);
                composer.updateRememberedValue(onBack);
            }
            TodayKarmaScreenKt.todayKarmaScreen((Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
