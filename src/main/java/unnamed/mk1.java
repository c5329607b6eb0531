package unnamed;

import com.pririlio.intervals.ui.activities.MemoryActivity;

/** The back action of the memory screen: finishes its activity (see {@link ActivityFinishAction}). */
public final class mk1 extends ActivityFinishAction {
    public mk1(MemoryActivity activity, int kind) {
        super(activity, kind);
    }
}
