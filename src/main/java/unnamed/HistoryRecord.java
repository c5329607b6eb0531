package unnamed;

import java.util.Objects;

/**
 * One saved battery health measurement of the history screen, as stored in the
 * "battery_health_history" preferences: id, device model, time, health percent, design and
 * learned capacity and the Android version it was taken on.
 */
public final class HistoryRecord {
    public final String id;
    public final String model;
    public final long timestamp;
    public final Double healthPercent;
    public final Integer designCapacity;
    public final Integer learnedCapacity;
    public final String androidVersion;

    public HistoryRecord(String id, String model, long timestamp, Double healthPercent, Integer designCapacity,
                         Integer learnedCapacity, String androidVersion) {
        this.id = id;
        this.model = model;
        this.timestamp = timestamp;
        this.healthPercent = healthPercent;
        this.designCapacity = designCapacity;
        this.learnedCapacity = learnedCapacity;
        this.androidVersion = androidVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord record = (HistoryRecord) other;
        return id.equals(record.id) && model.equals(record.model) && timestamp == record.timestamp
                && Objects.equals(healthPercent, record.healthPercent) && Objects.equals(designCapacity, record.designCapacity)
                && Objects.equals(learnedCapacity, record.learnedCapacity) && androidVersion.equals(record.androidVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, model, timestamp, healthPercent, designCapacity, learnedCapacity, androidVersion);
    }
}
