package unnamed;

import com.pririlio.intervals.ui.activities.MonitorActivity;

/** Back action of the panel vendor screen; the int is the lambda slot number and is not used. */
public final class MonitorAction extends FinishAction {
    public MonitorAction(MonitorActivity activity, int slot) {
        super(activity);
    }
}
