package unnamed;

import com.pririlio.intervals.ui.activities.UpdaterActivity;

/** Back action of the system updater screen; the int is the lambda slot number and is not used. */
public final class UpdaterBackAction extends FinishAction {
    public UpdaterBackAction(UpdaterActivity activity, int slot) {
        super(activity);
    }
}
