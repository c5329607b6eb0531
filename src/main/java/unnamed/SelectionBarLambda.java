/*
 * Holds the snapshot list, the selection flag, the selected paths and the five selection callbacks
 * of one SelectionBar call, and on invoke composes that bar again with exactly these values; the
 * second invoke argument is unused.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link ZipSnapshotUtils#SelectionBar}. */
public final class SelectionBarLambda implements Function2 {
    private final List snapshots;
    private final boolean isSelectionMode;
    private final List selectedPaths;
    private final Lambda0 onSelectAll;
    private final Lambda0 onClearSelection;
    /**
     * Takes one argument, as onToggleSelection does; the other three callbacks take none.
     */
    private final Lambda1 onExitSelection;
    private final Lambda0 onDeleteSelected;
    private final Lambda1 onToggleSelection;
    private final int changed;

    public SelectionBarLambda(List snapshots, boolean isSelectionMode, List selectedPaths, Lambda0 onSelectAll, Lambda0 onClearSelection,
                              Lambda1 onExitSelection, Lambda0 onDeleteSelected, Lambda1 onToggleSelection, int changed) {
        this.snapshots = snapshots;
        this.isSelectionMode = isSelectionMode;
        this.selectedPaths = selectedPaths;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.onExitSelection = onExitSelection;
        this.onDeleteSelected = onDeleteSelected;
        this.onToggleSelection = onToggleSelection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags for this call only; the field keeps the value it got
        // at construction.
        ZipSnapshotUtils.SelectionBar(snapshots, isSelectionMode, selectedPaths, onSelectAll, onClearSelection, onExitSelection, onDeleteSelected,
                onToggleSelection, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
