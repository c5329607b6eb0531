package unnamed;

import java.util.List;

/**
 * A saved copy of the device's system properties: when it was taken and the properties then.
 * Kept as JSON in {@code system_property_snapshots/snapshots} and compared with the current
 * properties on the system-property screen.
 */
public class PropertySnapshot {
    /** When the snapshot was taken, in epoch milliseconds. */
    public final long timestamp;
    public final List<SystemProperty> properties;

    public PropertySnapshot(long timestamp, List<SystemProperty> properties) {
        this.timestamp = timestamp;
        this.properties = properties;
    }
}
