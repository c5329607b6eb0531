package unnamed;

/** Click on a battery history record: hands the record to the list's record callback. */
public final class RecordClickHandler implements Function0 {
    private final ValueCallback onRecordClick;
    private final HistoryRecord record;

    /** The int is the compiled lambda's number and is not used. */
    public RecordClickHandler(ValueCallback onRecordClick, HistoryRecord record, int slot) {
        this.onRecordClick = onRecordClick;
        this.record = record;
    }

    @Override
    public Object invoke() {
        onRecordClick.invoke(record);
        return kotlin.Unit.INSTANCE;
    }
}
