/*
 * Stateless operation, shared as INSTANCE, that rewinds a SlotEditor to its first group and slot.
 * It reports an error if an insertion is in progress.
 */
package unnamed;

public final class ResetInsertion extends ModifierBase {
    public static final ResetInsertion INSTANCE = new ResetInsertion(0, 0, 3);


    public ResetInsertion(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(NodeApplier applier, ApplyContext context, SlotEditor editor, RememberTracker tracker, OperationArgs args) {
        if (editor.insertCount != 0) {
            RuntimeChecks.error("Cannot reset when inserting");
        }
        // The gap is moved to the end first so that capacity minus gap length gives the end of the
        // groups in use, which becomes currentGroupEnd.
        editor.moveGapToEnd();
        editor.currentGroup = 0;
        editor.currentGroupEnd = editor.capacity() - editor.gapLength;
        editor.currentSlot = 0;
        editor.currentSlotEnd = 0;
        editor.nodeCount = 0;
    }
}
