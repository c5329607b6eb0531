package unnamed;

/** Battery health read from a bugreport: capacities in mAh, cycle count, health status and the raw text shown. */
public final class BatteryInfo {
    public final String model;
    public final Integer designCapacity;
    public final Integer fullChargeCapacity;
    public final Integer cycleCount;
    public final Integer estimatedCapacity;
    public final Integer lastLearnedCapacity;
    public final Integer minLearnedCapacity;
    public final Integer maxLearnedCapacity;
    public final boolean hasHealthInfo;
    public final boolean hasStatistics;
    public final String healthStatus;
    public final String rawText;
    /** Android release the log was taken on, from its build fingerprint; null when the log does not say. */
    public final String systemVersion;

    public BatteryInfo(String model, Integer designCapacity, Integer fullChargeCapacity, Integer cycleCount, Integer estimatedCapacity,
                       Integer lastLearnedCapacity, Integer minLearnedCapacity, Integer maxLearnedCapacity, boolean hasHealthInfo,
                       boolean hasStatistics, String healthStatus, String rawText, String systemVersion) {
        this.model = model;
        this.designCapacity = designCapacity;
        this.fullChargeCapacity = fullChargeCapacity;
        this.cycleCount = cycleCount;
        this.estimatedCapacity = estimatedCapacity;
        this.lastLearnedCapacity = lastLearnedCapacity;
        this.minLearnedCapacity = minLearnedCapacity;
        this.maxLearnedCapacity = maxLearnedCapacity;
        this.hasHealthInfo = hasHealthInfo;
        this.hasStatistics = hasStatistics;
        this.healthStatus = healthStatus;
        this.rawText = rawText;
        this.systemVersion = systemVersion;
    }

    /** Health in percent of a capacity against the design capacity; null without both or with no design capacity. */
    public Double healthOf(Integer capacity) {
        return capacity != null && designCapacity != null && designCapacity > 0 ? capacity * 100.0 / designCapacity : null;
    }

    /** {@code info} with {@code model} in place of its own, since cached entries are keyed without it. */
    public static BatteryInfo withModel(BatteryInfo info, String model) {
        return new BatteryInfo(model, info.designCapacity, info.fullChargeCapacity, info.cycleCount, info.estimatedCapacity,
                info.lastLearnedCapacity, info.minLearnedCapacity, info.maxLearnedCapacity, info.hasHealthInfo, info.hasStatistics,
                info.healthStatus, info.rawText, info.systemVersion);
    }
}
