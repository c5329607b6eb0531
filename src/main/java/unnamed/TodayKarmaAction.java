package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaActivity;

/** Back action of the today karma screen; the int is the lambda slot number and is not used. */
public final class TodayKarmaAction extends FinishAction {
    public TodayKarmaAction(TodayKarmaActivity activity, int slot) {
        super(activity);
    }
}
