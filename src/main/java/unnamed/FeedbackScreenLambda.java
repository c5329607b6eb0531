package unnamed;

import com.pririlio.intervals.ui.activities.FeedbackActivity;

/**
 * Content of {@link FeedbackActivity}: the help and feedback page with a back action that closes
 * the activity, remembered per activity.
 */
public final class FeedbackScreenLambda implements Function2 {
    public final FeedbackActivity activity;
    public final int slot;

    public FeedbackScreenLambda(FeedbackActivity activity, int slot) {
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
                onBack = new FeedbackAction(activity, slot);
                composer.updateRememberedValue(onBack);
            }
            FeedbackContent.FeedbackScreen((Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
