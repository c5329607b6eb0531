package unnamed;

import com.pririlio.intervals.ui.activities.FeedbackActivity;

/** Back action of the help and feedback screen; the int is the lambda slot number and is not used. */
public final class FeedbackAction extends FinishAction {
    public FeedbackAction(FeedbackActivity activity, int slot) {
        super(activity);
    }
}
