package unnamed;

/**
 * A tap on a snapshot row: in selection mode it toggles the snapshot's selection
 * ({@code onToggleSelection}), otherwise it opens the snapshot for 快照对比 ({@code onOpen}).
 */
public final class SnapshotRowLambda implements Lambda0 {
    private final boolean selectionMode;
    private final Lambda1 onOpen;
    private final SnapshotData snapshot;
    private final Lambda1 onToggleSelection;

    public SnapshotRowLambda(boolean selectionMode, Lambda1 onToggleSelection, SnapshotData snapshot, Lambda1 onOpen) {
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.snapshot = snapshot;
        this.onToggleSelection = onToggleSelection;
    }

    @Override
    public Object invoke() {
        return selectionMode ? onToggleSelection.invoke(snapshot) : onOpen.invoke(snapshot);
    }
}
