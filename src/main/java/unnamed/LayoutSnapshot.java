/*
 * Snapshot record holding a width, a height and an owner for one snapshot id. copyFrom and
 * createCopy let the snapshot system move this state between records.
 */
package unnamed;

public final class LayoutSnapshot extends SnapshotRecord {
    public int width;
    public int height;
    public StateOwner owner;

    public LayoutSnapshot(long j, StateOwner owner) {
        super(j);
        this.owner = owner;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        // All three fields are copied under ModifierLayouts.lock, so a reader holding the same
        // lock sees owner, width and height from a single record.
        synchronized (ModifierLayouts.lock) {
            record.getClass();
            owner = ((LayoutSnapshot) record).owner;
            width = ((LayoutSnapshot) record).width;
            height = ((LayoutSnapshot) record).height;
        }
    }

    @Override
    public final SnapshotRecord createCopy(long j) {
        // The copy carries only owner. width and height start at 0 in the new record until
        // copyFrom fills them.
        return new LayoutSnapshot(j, owner);
    }
}
