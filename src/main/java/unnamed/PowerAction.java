package unnamed;

import com.pririlio.intervals.ui.activities.PowerActivity;

/** Back action of the charging data screen; the int is the lambda slot number and is not used. */
public final class PowerAction extends FinishAction {
    public PowerAction(PowerActivity activity, int slot) {
        super(activity);
    }
}
