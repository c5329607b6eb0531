package unnamed;

import com.pririlio.intervals.ui.activities.PowerActivity;

/** The back action of the power screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class d52 extends ActivityFinishAction {
    public d52(PowerActivity activity, int kind) {
        super(activity, kind);
    }
}
