package unnamed;

import java.util.List;

/** A saved system-property snapshot as the snapshot screen handles it; see {@link PropertySnapshot}. */
public class SnapshotData extends PropertySnapshot {
    public SnapshotData(long timestamp, List<SystemProperty> properties) {
        super(timestamp, properties);
    }
}
