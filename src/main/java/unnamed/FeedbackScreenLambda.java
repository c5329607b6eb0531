package unnamed;

import com.pririlio.intervals.ui.activities.FeedbackActivity;

/**
 * Content of {@link FeedbackActivity}: the help and feedback page with a back action that closes
 * the activity, remembered per activity.
 */
public final class FeedbackScreenLambda extends BackScreenContent {
    public final FeedbackActivity activity;
    public final int slot;

    public FeedbackScreenLambda(FeedbackActivity activity, int slot) {
        super(activity);
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    protected Function0 backAction() {
        return new FeedbackAction(activity, slot);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        FeedbackContent.FeedbackScreen(onBack, composer, 0);
    }
}
