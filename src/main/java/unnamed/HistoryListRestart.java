/*
 * Keeps the arguments of one HistoryList call so the composer can run that call again when its
 * scope has to be redrawn; invoke hands the same list, selection and callbacks back to
 * BatteryHealthKt.HistoryList with the composer it is given. It holds no state of its own beyond
 * these values.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link BatteryHealthKt#HistoryList}: runs it again with the same arguments. */
public final class HistoryListRestart implements Function2 {
    public final List<HistoryRecord> records;
    public final boolean selectionMode;
    /**
     * The records chosen while selection mode is on, passed back unchanged on each rerun.
     */
    public final List<HistoryRecord> selected;
    public final Function0 onSelectAll;
    public final Function0 onDeselectAll;
    public final ValueCallback onRecordClick;
    public final Function0 onExitSelection;
    public final int changed;

    public HistoryListRestart(List<HistoryRecord> records, boolean selectionMode, List<HistoryRecord> selected, Function0 onSelectAll,
                              Function0 onDeselectAll, ValueCallback onRecordClick, Function0 onExitSelection, int changed) {
        this.records = records;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onRecordClick = onRecordClick;
        this.onExitSelection = onExitSelection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before updateChangedFlags, so the rerun gets flags
        // that ask it to execute rather than skip.
        BatteryHealthKt.HistoryList(records, selectionMode, selected, onSelectAll, onDeselectAll, onRecordClick, onExitSelection,
                (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
