package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * The content of the app manager's 排序方式 dialog: a row of what the list sorts by and a row of
 * its direction, both choosing the pending values; 确定 applies and saves them
 * ({@link UiActionLambda}), 取消 closes the dialog and drops them.
 */
public final class SortDialogContent implements Function2 {
    private final MutableState sortMode;
    private final MutableState sortOrder;
    private final MutableState pendingSortMode;
    private final MutableState pendingSortOrder;
    private final MutableState sortDialog;
    private final SharedPreferences sortPreferences;
    /** 取消 and dismissing the dialog: the pending values go back to the applied ones. */
    public final Function0 cancel;

    public SortDialogContent(MutableState sortMode, MutableState sortOrder, MutableState pendingSortMode, MutableState pendingSortOrder,
                             MutableState sortDialog, SharedPreferences sortPreferences) {
        this.sortMode = sortMode;
        this.sortOrder = sortOrder;
        this.pendingSortMode = pendingSortMode;
        this.pendingSortOrder = pendingSortOrder;
        this.sortDialog = sortDialog;
        this.sortPreferences = sortPreferences;
        this.cancel = () -> {
            pendingSortMode.setValue(sortMode.getValue());
            pendingSortOrder.setValue(sortOrder.getValue());
            sortDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ArrayList<String> modes = new ArrayList<>();
        for (SortMode mode : SortMode.ENTRIES) {
            modes.add(mode.label());
        }
        WidgetUtils.tabRow(modes, ((SortMode) pendingSortMode.getValue()).ordinal(), (Function1) index -> {
            pendingSortMode.setValue(SortMode.ENTRIES.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        }, null, null, 0f, 0f, 0f, 0f, 0f, null, composer, 0);
        ArrayList<String> orders = new ArrayList<>();
        orders.add("升序");
        orders.add("降序");
        WidgetUtils.tabRow(orders, ((SortOrder) pendingSortOrder.getValue()).ordinal(), (Function1) index -> {
            pendingSortOrder.setValue(SortOrder.ENTRIES.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        }, null, null, 0f, 0f, 0f, 0f, 0f, null, composer, 0);
        DialogButtons.row("取消", cancel, "确定",
                new UiActionLambda(sortPreferences, pendingSortMode, sortMode, pendingSortOrder, sortOrder, sortDialog, 3), composer);
        return kotlin.Unit.INSTANCE;
    }
}
