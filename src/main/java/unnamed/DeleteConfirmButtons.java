/*
 * Draws the two buttons of the delete confirmation and ties them to the battery record lists. Both
 * actions are built anew on each run and close over the fields. Cancel only hides the dialog.
 * Delete changes the record list, saves it, then resets the selection and the dialog. When
 * shouldExecute is false, the group is skipped and nothing is redrawn.
 */
package unnamed;

import android.content.Context;

/**
 * Buttons of the delete confirmation: 取消 closes it; 删除 removes the selected records, saves the
 * rest ({@link BatteryHealthKt#saveBatteryRecords}), leaves selection mode and closes it.
 */
public final class DeleteConfirmButtons implements Function2 {
    private final MutableValue deleteDialogState;
    private final MutableValue selectionModeState;
    private final CollectionLike records;
    private final CollectionLike selectedRecords;
    private final Context context;

    public DeleteConfirmButtons(MutableValue deleteDialogState, MutableValue selectionModeState, CollectionLike records,
                                CollectionLike selectedRecords, Context context) {
        this.deleteDialogState = deleteDialogState;
        this.selectionModeState = selectionModeState;
        this.records = records;
        this.selectedRecords = selectedRecords;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function0 cancel = () -> {
            deleteDialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function0 delete = () -> {
            // Selected records are removed before saving, so only the kept records are written.
            records.removeAll(selectedRecords);
            BatteryHealthKt.saveBatteryRecords(context, records);
            // The selection is cleared only after removeAll has read it.
            selectedRecords.clear();
            selectionModeState.setValue(Boolean.FALSE);
            deleteDialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Both buttons get a LayoutWeight of 1, so they take equal shares of the full-width row.
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            ButtonText.textButton("\u53d6\u6d88", cancel, new LayoutWeight(1.0F, true), true, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 4088);
            ButtonText.textButton("\u5220\u9664", delete, new LayoutWeight(1.0F, true), true, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 4088);
        });
        return kotlin.Unit.INSTANCE;
    }
}
