// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name SnapshotRecord, on the served one.
package unnamed;

/**
 * A state record under the names its subclasses override: {@link #copyFrom} is assign and
 * {@link #createCopy} is create, so the served snapshot system handles these records.
 */
public abstract class SnapshotRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord createCopy(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return createCopy(getSnapshotId$runtime());
    }
}
