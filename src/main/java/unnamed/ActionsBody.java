/*
 * Picks one of two icon buttons from selectionModeState on every composition. Each button only
 * writes Boolean.TRUE into a shared MutableValue and leaves the reaction to whatever reads that
 * state.
 */
package unnamed;

/**
 * The history sheet's action: outside selection mode 选择 enters it; in selection mode 删除 asks
 * for the delete confirmation, enabled while some record is selected.
 */
public final class ActionsBody implements Function2 {
    private final ItemState backdrop;
    private final MutableValue selectionModeState;
    private final CollectionLike selectedRecords;
    private final MutableValue deleteDialogState;

    /** The int is the compiled lambda's number and is not used. */
    public ActionsBody(ItemState backdrop, MutableValue selectionModeState, CollectionLike selectedRecords, MutableValue deleteDialogState, int slot) {
        this.backdrop = backdrop;
        this.selectionModeState = selectionModeState;
        this.selectedRecords = selectedRecords;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, it skips to the group end and no button is
        // drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The two branches use different replace-group keys, so toggling the mode swaps the button
        // instead of reusing its slots.
        if ((Boolean) selectionModeState.getValue()) {
            composer.startReplaceGroup(-2138466016);
            Pixel.iconButton(() -> {
                // Nothing is deleted here; the button only raises the confirmation dialog flag.
                deleteDialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, backdrop, ToolbarIcons.icon("Delete"), "\u5220\u9664", null, 22.0F, 0L, 0.0F, !selectedRecords.isEmpty(), 0L, 0L, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2138201954);
            Pixel.iconButton(() -> {
                // This only turns selection mode on; nothing in this class turns it off.
                selectionModeState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, backdrop, ToolbarIcons.icon("Select"), "\u9009\u62e9", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, 0, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
