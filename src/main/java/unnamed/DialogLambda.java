/*
 * Emits the delete dialog's button row when the composer says the lambda must run, and otherwise
 * skips the group. The 删除 path works on shared state boxes in a set order: the snapshot list is
 * replaced and saved, the compared snapshot is dropped if it was deleted, then the selection and
 * dialog flags are reset.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The delete-snapshots dialog's buttons: 取消 closes it; 删除 removes the selected snapshots from
 * the list and from storage, stops comparing when the compared snapshot was among them, clears
 * the selection, leaves selection mode and closes the dialog.
 */
public final class DialogLambda implements Function2 {
    private final Lambda1 onComparingChange;
    private final StateBox deleteDialogState;
    private final StateBox snapshotsState;
    private final StateBox selectedSnapshotState;
    private final StateBox selectionModeState;
    private final SnapshotSelection selection;
    private final Context context;

    public DialogLambda(Lambda1 onComparingChange, StateBox deleteDialogState, StateBox snapshotsState, StateBox selectedSnapshotState,
                        StateBox selectionModeState, SnapshotSelection selection, Context context) {
        this.onComparingChange = onComparingChange;
        this.deleteDialogState = deleteDialogState;
        this.snapshotsState = snapshotsState;
        this.selectedSnapshotState = selectedSnapshotState;
        this.selectionModeState = selectionModeState;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogButtons.row("取消", () -> {
                deleteDialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, "删除", this::deleteSelected, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object deleteSelected() {
        // Copies the list, so the state receives a new list rather than having the one it holds
        // mutated; removeAll drops every entry the selection contains, and an empty selection
        // leaves the copy unchanged.
        List<Object> kept = new ArrayList<>((List<?>) snapshotsState.getValue());
        kept.removeAll(selection);
        snapshotsState.setValue(kept);
        TotalEffect.save(context, kept);
        // Must run before selection.clear below; after the clear, contains would always be false
        // and a deleted snapshot could stay the compared one.
        if (selection.contains(selectedSnapshotState.getValue())) {
            selectedSnapshotState.setValue(null);
            onComparingChange.invoke(Boolean.FALSE);
        }
        selection.clear();
        selectionModeState.setValue(Boolean.FALSE);
        deleteDialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
