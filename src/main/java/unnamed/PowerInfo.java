package unnamed;

import java.util.List;

/**
 * Charging data of one log: the samples of the last two hours, the time of the newest one,
 * capacities in mAh, health % and whether the samples came from charge_logger.csv (else they were
 * estimated from the battery history).
 */
public final class PowerInfo {
    public final List<PowerSample2> samples;
    public final long dataUntil;
    public final Integer designCapacity;
    public final Integer fullCapacity;
    public final Integer health;
    public final boolean fromCsv;

    public PowerInfo(List<PowerSample2> samples, long dataUntil, Integer designCapacity, Integer fullCapacity, Integer health, boolean fromCsv) {
        this.samples = samples;
        this.dataUntil = dataUntil;
        this.designCapacity = designCapacity;
        this.fullCapacity = fullCapacity;
        this.health = health;
        this.fromCsv = fromCsv;
    }

    /** Mean power in watts over the last {@code hours}; with {@code includeCharging} false only unplugged samples count. */
    public Double averagePower(int hours, boolean includeCharging) {
        double sum = 0;
        int count = 0;
        for (PowerSample2 sample : samples) {
            Double power = sample.power();
            if (power != null && sample.timestamp >= dataUntil - hours * 3_600_000L && (includeCharging || !sample.plugged)) {
                sum += power;
                count++;
            }
        }
        return count > 0 ? sum / count : null;
    }

    /** Mean temperature in °C over the last {@code hours}. */
    public Double averageTemperature(int hours) {
        double sum = 0;
        int count = 0;
        for (PowerSample2 sample : samples) {
            if (sample.temperature != null && sample.timestamp >= dataUntil - hours * 3_600_000L) {
                sum += sample.temperature;
                count++;
            }
        }
        return count > 0 ? sum / count : null;
    }
}
