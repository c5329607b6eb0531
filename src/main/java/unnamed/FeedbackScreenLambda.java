package unnamed;

import com.pririlio.intervals.ui.activities.FeedbackActivity;

/** Content of {@link FeedbackActivity}: the help and feedback page ({@link ScreenContentBuilder} case 1, glass bar kind 2). */
public final class FeedbackScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public FeedbackScreenLambda(FeedbackActivity activity, int slot) {
        super(activity, 5, 2, 1);
    }
}
