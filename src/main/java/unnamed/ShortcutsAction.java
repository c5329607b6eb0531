package unnamed;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

/** Back action of the shortcuts screen; the int is the lambda slot number and is not used. */
public final class ShortcutsAction extends FinishAction {
    public ShortcutsAction(ShortcutsActivity activity, int slot) {
        super(activity);
    }
}
