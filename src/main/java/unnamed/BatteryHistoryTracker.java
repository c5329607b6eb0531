package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Collects raw charging samples while BugReportParser reads a log, then turns them into the
 * PowerInfo of the charging screen. Samples come either from charge_logger.csv (then
 * {@link #active} is set and current is measured) or from the battery history of the bugreport
 * text (then current is estimated from the change of the charge counter).
 */
public final class BatteryHistoryTracker {
    /** Window of the charging screen: the last two hours before the newest sample. */
    public static final long WINDOW_MS = 2 * 3_600_000L;

    /** The raw samples ({@link PowerSample}) collected so far. */
    public List state = new ArrayList();
    /** True once samples come from charge_logger.csv. */
    public boolean active;
    /** Design capacity in mAh. */
    public Integer minLevel;
    /** Full-charge capacity in mAh. */
    public Integer maxLevel;
    /** Battery health in percent, when the charge logger reports it. */
    public Integer tempValue;

    /** The samples of the last two hours, newest first (the screen's current level and its first 200 records), with the capacities found. */
    public PowerInfo buildBatteryReport() {
        List<PowerSample> raw = new ArrayList<>(state);
        raw.sort((a, b) -> Long.compare(a.timestamp, b.timestamp));
        long latest = raw.isEmpty() ? 0L : raw.get(raw.size() - 1).timestamp;
        List<PowerSample2> samples = new ArrayList<>();
        PowerSample previous = null;
        for (PowerSample sample : raw) {
            if (sample.timestamp >= latest - WINDOW_MS) {
                samples.add(convert(sample, previous));
            }
            previous = sample;
        }
        Collections.reverse(samples);
        return new PowerInfo(samples, latest, minLevel, maxLevel, tempValue, active);
    }

    private PowerSample2 convert(PowerSample sample, PowerSample previous) {
        Double current = sample.directCurrentMa;
        // Without a measured current: mAh gained per hour between two history points is mA.
        if (current == null && previous != null && sample.chargeCounterMah != null && previous.chargeCounterMah != null
                && sample.timestamp > previous.timestamp) {
            current = (sample.chargeCounterMah - previous.chargeCounterMah) * 3_600_000.0 / (sample.timestamp - previous.timestamp);
        }
        Double temperature = sample.temperatureDeciC != null ? sample.temperatureDeciC / 10.0 : null;
        return new PowerSample2(sample.timestamp, sample.level, statusText(sample.statusCode), isPlugged(sample), current,
                sample.voltageMv, temperature);
    }

    /** Battery-history status letters (c, d, n, f) as words; charge-logger texts stay as they are. */
    private static String statusText(String code) {
        if (code == null) {
            return "Unknown";
        }
        switch (code) {
            case "c": return "Charging";
            case "d": return "Discharging";
            case "n": return "Not charging";
            case "f": return "Full";
            default: return code;
        }
    }

    /** History samples carry a plug letter (n = none); charge-logger samples only a status text. */
    private static boolean isPlugged(PowerSample sample) {
        if (sample.plugCode != null) {
            return !sample.plugCode.equals("n");
        }
        String status = statusText(sample.statusCode).toLowerCase(Locale.ROOT);
        return status.equals("charging") || status.equals("full");
    }
}
