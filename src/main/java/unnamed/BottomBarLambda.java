package unnamed;

/**
 * The snapshot list panel's bottom bar: in selection mode, a 删除快照 action that asks for
 * confirmation when snapshots are selected. The int is the compiled lambda's number.
 */
public final class BottomBarLambda implements ComposableContent {
    private final StateBox selectionModeState;
    private final SnapshotSelection selection;
    private final StateBox deleteDialogState;

    public BottomBarLambda(ItemState itemState, StateBox selectionModeState, SnapshotSelection selection, StateBox deleteDialogState, int slot) {
        this.selectionModeState = selectionModeState;
        this.selection = selection;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean selecting = (Boolean) selectionModeState.getValue();
            composer.startReplaceGroup(selecting ? 1 : 0);
            if (selecting) {
                kotlin.jvm.functions.Function0<Object> askDelete = () -> {
                    if (!selection.isEmpty()) {
                        deleteDialogState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, "删除快照", null, null, askDelete, null);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
