package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A predicate over a captured time, from the charge-log parser: true for a {@link PowerSample}
 * older than the two-hour window before the captured newest timestamp. {@code variant} is the
 * case number of the merged original lambda class.
 */
public final class MergedLongLambda implements Function1 {
    private final long latest;

    public MergedLongLambda(int variant, long latest) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object sample) {
        return ((PowerSample) sample).timestamp < latest - BatteryHistoryTracker.WINDOW_MS;
    }
}
