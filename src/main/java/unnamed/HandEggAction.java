package unnamed;

import com.pririlio.intervals.ui.activities.HandEggActivity;

/** Back action of the vibration toy screen; the int is the lambda slot number and is not used. */
public final class HandEggAction extends FinishAction {
    public HandEggAction(HandEggActivity activity, int slot) {
        super(activity);
    }
}
