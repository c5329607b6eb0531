package unnamed;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

/** Back action of the app update screen; the int is the lambda slot number and is not used. */
public final class UpdateAppBackAction extends FinishAction {
    public UpdateAppBackAction(UpdateAppActivity activity, int slot) {
        super(activity);
    }
}
