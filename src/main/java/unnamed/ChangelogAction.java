package unnamed;

import com.pririlio.intervals.ui.activities.ChangelogActivity;

/** Back action of the changelog screen; the int is the lambda slot number and is not used. */
public final class ChangelogAction extends FinishAction {
    public ChangelogAction(ChangelogActivity activity, int slot) {
        super(activity);
    }
}
