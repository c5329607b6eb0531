package unnamed;

import com.pririlio.intervals.ui.activities.MonitorActivity;

/** The back action of the monitor screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class vm1 extends ActivityFinishAction {
    public vm1(MonitorActivity activity, int kind) {
        super(activity, kind);
    }
}
