package unnamed;

/**
 * The snapshot list panel's bottom bar: a 删除快照 action that starts selection mode, and in
 * selection mode asks for confirmation when snapshots are selected. The int is the compiled
 * lambda's number.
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
            kotlin.jvm.functions.Function0<Object> askDelete = () -> {
                if (!(Boolean) selectionModeState.getValue()) {
                    selectionModeState.setValue(Boolean.TRUE);
                } else if (!selection.isEmpty()) {
                    deleteDialogState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, "删除快照", null, null, askDelete, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
