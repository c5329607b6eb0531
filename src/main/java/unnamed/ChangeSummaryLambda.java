/*
 * Repeats one ChangeSummary call with the snapshot and change list it captured.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link ZipSnapshotUtils#ChangeSummary}. The second int is the compiled lambda's number. */
public final class ChangeSummaryLambda implements Function2 {
    private final int changed;
    private final SnapshotData snapshot;
    private final List changes;

    /**
     * The slot number is dropped; only changed, snapshot and changes are kept.
     */
    public ChangeSummaryLambda(int changed, int slot, SnapshotData snapshot, List changes) {
        this.changed = changed;
        this.snapshot = snapshot;
        this.changes = changes;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flags come from the captured changed with bit 1 set,
        // which makes the body run instead of skipping.
        ZipSnapshotUtils.ChangeSummary(snapshot, changes, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
