package unnamed;

import com.pririlio.intervals.ui.activities.ChangelogActivity;

/** The back action of the changelog screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class dt extends ActivityFinishAction {
    public dt(ChangelogActivity activity, int kind) {
        super(activity, kind);
    }
}
