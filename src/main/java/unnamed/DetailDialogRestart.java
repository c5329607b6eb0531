/*
 * Holds every argument of one AppDetailDialog call so that call can be run again with the same
 * app, visibility, state holders and callbacks. invoke hands them back in the same order, with the
 * composer it is given and the stored flags with the lowest bit set.
 */
package unnamed;

/** Restart block of {@link AppManagerUi#AppDetailDialog}: calls it again with the captured arguments. */
public final class DetailDialogRestart implements Function2 {
    private final AppInfo app;
    private final boolean visible;
    private final ItemState itemState;
    private final SheetHostState sheetState;
    private final Function0 onDismissRequest;
    private final Function0 onDismissed;
    private final Function1 onLaunch;
    private final Function1 onUninstall;
    private final Function1 onOpenSettings;
    private final Function1 onExport;
    private final Function1 onShare;
    /**
     * Flags of the captured call; each replay ors in the lowest bit before updateChangedFlags
     * adjusts them.
     */
    private final int changed;

    public DetailDialogRestart(AppInfo app, boolean visible, ItemState itemState, SheetHostState sheetState,
            Function0 onDismissRequest, Function0 onDismissed, Function1 onLaunch, Function1 onUninstall,
            Function1 onOpenSettings, Function1 onExport, Function1 onShare, int changed) {
        this.app = app;
        this.visible = visible;
        this.itemState = itemState;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onDismissed = onDismissed;
        this.onLaunch = onLaunch;
        this.onUninstall = onUninstall;
        this.onOpenSettings = onOpenSettings;
        this.onExport = onExport;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order here must match AppDetailDialog's parameters; the composer from
        // invoke replaces the original one, and changedArg is not read.
        AppManagerUi.AppDetailDialog(app, visible, itemState, sheetState, onDismissRequest, onDismissed, onLaunch,
                onUninstall, onOpenSettings, onExport, onShare, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
