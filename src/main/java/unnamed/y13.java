package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaActivity;

/** The back action of the today-karma screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class y13 extends ActivityFinishAction {
    public y13(TodayKarmaActivity activity, int kind) {
        super(activity, kind);
    }
}
