package unnamed;

import android.content.Context;

/**
 * The confirm button of two dialogs. Delete: removes the selected battery records, saves the rest
 * ({@link BatteryHealthKt#saveBatteryRecords}), leaves selection mode and closes the dialog.
 * Year/month picker: hands the picked year and month to their callbacks and closes the picker.
 */
public final class ConfirmHandler implements Function0 {
    private final boolean delete;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public ConfirmHandler(MutableState selectionMode, MutableState dialogVisible, CollectionLike records,
                          CollectionLike selectedRecords, Context context) {
        this.delete = true;
        this.first = selectionMode;
        this.second = dialogVisible;
        this.third = records;
        this.fourth = selectedRecords;
        this.fifth = context;
    }

    public ConfirmHandler(Function1 onYearChange, Function1 onMonthChange, IntState year, IntState month,
                          MutableState pickerVisible) {
        this.delete = false;
        this.first = onYearChange;
        this.second = onMonthChange;
        this.third = year;
        this.fourth = month;
        this.fifth = pickerVisible;
    }

    @Override
    public Object invoke() {
        if (delete) {
            CollectionLike records = (CollectionLike) third;
            CollectionLike selectedRecords = (CollectionLike) fourth;
            records.removeAll(selectedRecords);
            BatteryHealthKt.saveBatteryRecords((Context) fifth, records);
            selectedRecords.clear();
            ((MutableState) first).setValue(Boolean.FALSE);
            ((MutableState) second).setValue(Boolean.FALSE);
        } else {
            ((Function1) first).invoke(((IntState) third).getIntValue());
            ((Function1) second).invoke(((IntState) fourth).getIntValue());
            ((MutableState) fifth).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
