/*
 * Supplies fixed timing values: no delay, durations of 400 and 300, and a threshold of 16.
 */
package unnamed;

public final class FixedTimingSpec implements TimingSpec {
    @Override
    public final long getDelay() {
        return 0;
    }

    @Override
    public final long getLongDuration() {
        return 400;
    }

    @Override
    public final long getShortDuration() {
        return 300;
    }

    @Override
    public final float getThreshold() {
        return 16.0f;
    }
}
