package unnamed;

/**
 * Content of the battery history sheet: {@link BatteryHealthKt#HistoryList} over the saved records.
 * Select all / deselect all and leaving selection mode act on the selection; a tap on a record
 * in selection mode selects or deselects it.
 */
public final class SheetBody implements Function2 {
    private final CollectionLike records;
    private final CollectionLike selectedRecords;
    private final MutableValue selectionModeState;

    /** The int is the compiled lambda's number (the side panel's or the sheet's) and is not used. */
    public SheetBody(CollectionLike records, CollectionLike selectedRecords, MutableValue selectionModeState, int slot) {
        this.records = records;
        this.selectedRecords = selectedRecords;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean selectionMode = (Boolean) selectionModeState.getValue();
        Function0 selectAll = () -> {
            selectedRecords.clear();
            selectedRecords.addAll(records);
            return kotlin.Unit.INSTANCE;
        };
        Function0 deselectAll = () -> {
            selectedRecords.clear();
            return kotlin.Unit.INSTANCE;
        };
        ValueCallback toggle = record -> {
            if ((Boolean) selectionModeState.getValue() && !selectedRecords.remove(record)) {
                selectedRecords.add(record);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 exitSelection = () -> {
            selectionModeState.setValue(Boolean.FALSE);
            selectedRecords.clear();
            return kotlin.Unit.INSTANCE;
        };
        BatteryHealthKt.HistoryList(records, selectionMode, selectedRecords, selectAll, deselectAll, toggle, exitSelection, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
