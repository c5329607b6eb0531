/*
 * Keeps the arguments of one HistoryScreen call so the composer can run that call again when its
 * scope has to be redrawn; invoke passes them back unchanged.
 */
package unnamed;

/** Restart block of {@link BatteryHealthKt#HistoryScreen}: runs it again with the same arguments. */
public final class HistoryScreenRestart implements Function2 {
    public final Function0 onBack;
    public final ItemState inAppPurchase;
    public final s81 sheetState;
    public final boolean visible;
    public final ValueCallback action;
    public final int changed;

    public HistoryScreenRestart(Function0 onBack, ItemState inAppPurchase, s81 sheetState, boolean visible, ValueCallback action, int changed) {
        this.onBack = onBack;
        this.inAppPurchase = inAppPurchase;
        this.sheetState = sheetState;
        this.visible = visible;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their low bit set before updateChangedFlags, so the rerun
        // asks to execute instead of skipping.
        BatteryHealthKt.HistoryScreen(onBack, inAppPurchase, sheetState, visible, action, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
