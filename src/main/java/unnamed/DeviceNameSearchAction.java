/*
 * A composable lambda with two modes, chosen by constructor. Mode 0 draws one app item row from
 * the first constructor's arguments, and mode 1 draws a device-name search bar. The same fields
 * hold different things in each mode, and invoke casts them back according to mode.
 */
package unnamed;

public final class DeviceNameSearchAction implements Function2 {
    public final int mode;
    public final Object state;
    public final Object filter;
    public final Object callback;
    public final boolean enabled;
    public final Function1 sink;

    public DeviceNameSearchAction(Function0 appListSource, ItemState appItem, ItemCallback onBack, boolean isInSelectionMode, Function1 onClick, int flags) {
        this.mode = 0;
        this.state = appListSource;
        this.filter = appItem;
        this.callback = onBack;
        this.enabled = isInSelectionMode;
        this.sink = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int mode = this.mode;
        kotlin.Unit result = Unit.INSTANCE;
        Object intent = this.callback;
        Object app = this.filter;
        Object navController = this.state;
        switch (mode) {
            case 0:
                {
                    Function0 navController2 = (Function0) navController;
                    ItemState appItem2 = (ItemState) app;
                    ItemCallback onBack2 = (ItemCallback) intent;
                    Composer composer = (Composer) composerArg;
                    // The row always receives the same fixed changed flags, whatever changed
                    // argument is passed in.
                    int changedFlags = ComposableLambdas.updateChangedFlags(24577);
                    BatteryHealthKt.appItemRow(navController2, appItem2, onBack2, this.enabled, this.sink, composer, changedFlags);
                    break;
                }
            default:
                {
                    String title = (String) navController;
                    Function1 onSearch = (Function1) app;
                    Function1 onDelete = (Function1) intent;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changed;
                    // The bar is composed when shouldExecute agrees, given bit 0 and whether the
                    // low two changed bits differ from 2; otherwise the group is skipped. It
                    // receives state as title, then sink, filter, enabled and callback, plus a
                    // fixed hint text.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        SearchBarKt.SearchBar(title, this.sink, onSearch, this.enabled, onDelete, null, "搜索设备名称...", false, composer, 1572864, 4000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Stores onSearch in sink, onDelete in filter and onHistoryDelete in callback, matching the
     * order in which invoke reads them back.
     */
    public DeviceNameSearchAction(Function1 onSearch, Function1 onDelete, Function1 onHistoryDelete, String title, boolean placeholder) {
        this.mode = 1;
        this.state = title;
        this.sink = onSearch;
        this.filter = onDelete;
        this.enabled = placeholder;
        this.callback = onHistoryDelete;
    }
}
