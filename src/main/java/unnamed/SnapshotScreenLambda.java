/*
 * Captures all arguments of one SnapshotScreen call and replays them when Compose restarts that
 * scope. The display values (name, the selected and total counts, the item and snapshot states)
 * and the callbacks for back, delete, restore and the two toggles go back exactly as captured. A
 * restart therefore renders from the values current when this block was built, not from any the
 * caller holds later.
 */
package unnamed;

/** Restart block of {@link ZipSnapshotUtils#SnapshotScreen}. */
public final class SnapshotScreenLambda implements Function2 {
    private final Lambda0 onBack;
    private final ItemState itemState;
    private final String snapshotName;
    /**
     * Plain ints copied at capture time. Both counts change only when a new restart block is
     * built.
     */
    private final int selectedCount;
    private final int totalCount;
    private final SnapshotItemState snapshotState;
    /**
     * Each toggle value travels with its own change callback, so a restart pairs them exactly as
     * the caller did.
     */
    private final boolean mobileShellEnabled;
    private final Lambda1 onMobileShellEnabledChange;
    private final boolean isPadPreloadEnabled;
    private final Lambda1 onPadPreloadEnabledChange;
    private final Lambda0 onDelete;
    private final Lambda0 onRestore;
    /**
     * Unlike SliderRow's restart block, this one keeps no defaults mask, because SnapshotScreen is
     * called without one.
     */
    private final int changed;

    public SnapshotScreenLambda(Lambda0 onBack, ItemState itemState, String snapshotName, int selectedCount, int totalCount,
                                SnapshotItemState snapshotState, boolean mobileShellEnabled, Lambda1 onMobileShellEnabledChange,
                                boolean isPadPreloadEnabled, Lambda1 onPadPreloadEnabledChange, Lambda0 onDelete, Lambda0 onRestore, int changed) {
        this.onBack = onBack;
        this.itemState = itemState;
        this.snapshotName = snapshotName;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.snapshotState = snapshotState;
        this.mobileShellEnabled = mobileShellEnabled;
        this.onMobileShellEnabledChange = onMobileShellEnabledChange;
        this.isPadPreloadEnabled = isPadPreloadEnabled;
        this.onPadPreloadEnabledChange = onPadPreloadEnabledChange;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZipSnapshotUtils.SnapshotScreen(onBack, itemState, snapshotName, selectedCount, totalCount, snapshotState, mobileShellEnabled,
                onMobileShellEnabledChange, isPadPreloadEnabled, onPadPreloadEnabledChange, onDelete, onRestore, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
