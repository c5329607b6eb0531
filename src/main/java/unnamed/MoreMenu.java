package unnamed;

import java.util.ArrayList;

/**
 * The 更多操作 menu of the app manager's glass top bar: 刷新列表, 排序方式 (with the current sort
 * beside it) and 退出选择. Each entry closes the menu itself.
 */
public final class MoreMenu {
    private MoreMenu() {
    }

    public static void dropdown(boolean expanded, DropdownSelection selection, Function0 onDismiss, Function0 onRefresh,
                                Function0 onSort, Function0 onExitSelection, Composer composer, int changed) {
        ArrayList<ListItem> entries = new ArrayList<>();
        entries.add(new ListItem("刷新列表", false, onRefresh, null, null, 118));
        entries.add(new ListItem("排序方式", false, onSort, null, selection.label(), 110));
        entries.add(new ListItem("退出选择", false, onExitSelection, null, null, 118));
        ScopeUtils.dropdownMenu(new ItemsList(0, entries), expanded, onDismiss, new NoOpLambda(11), MenuStyles.current(composer), true,
                false, composer, 0, 128);
    }
}
