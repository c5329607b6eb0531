package unnamed;

import com.pririlio.intervals.ui.activities.MemoryActivity;

/** Back action of the memory and storage screen; the int is the lambda slot number and is not used. */
public final class MemoryAction extends FinishAction {
    public MemoryAction(MemoryActivity activity, int slot) {
        super(activity);
    }
}
