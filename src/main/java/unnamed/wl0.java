package unnamed;

import com.pririlio.intervals.ui.activities.FeedbackActivity;

/** The back action of the feedback screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class wl0 extends ActivityFinishAction {
    public wl0(FeedbackActivity activity, int kind) {
        super(activity, kind);
    }
}
