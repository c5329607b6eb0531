// Stand-in for the timing interface (library of unclear origin; gesture-timing like Compose's ViewConfiguration) that FixedTimingSpec implements.
package unnamed;

public interface TimingSpec {
    long getDelay();

    long getLongDuration();

    long getShortDuration();

    float getThreshold();
}
