package unnamed;

/** One point of the charging chart: level %, status, plugged, current mA, voltage mV, temperature °C. */
public final class PowerSample2 {
    public final long timestamp;
    public final Integer level;
    public final String status;
    public final boolean plugged;
    public final Double current;
    public final Integer voltage;
    public final Double temperature;

    public PowerSample2(long timestamp, Integer level, String status, boolean plugged, Double current, Integer voltage, Double temperature) {
        this.timestamp = timestamp;
        this.level = level;
        this.status = status;
        this.plugged = plugged;
        this.current = current;
        this.voltage = voltage;
        this.temperature = temperature;
    }

    /** Power in watts (current × voltage), or null when either is unknown. */
    public Double power() {
        return current != null && voltage != null ? current * voltage / 1_000_000.0 : null;
    }
}
