/*
 * Contract for vector-valued animations: a duration, plus value and velocity at a given play time,
 * all derived from the initial value, the target and the initial velocity.
 */
package unnamed;

public interface VectorTransition extends MappedValue {
    default wc getValue(wc initialValue, wc targetValue, wc initialVelocity) {
        // Evaluates the value at a play time equal to the full duration from getDurationNanos,
        // using the same three vectors for both calls.
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    boolean isInfinite();

    long getDurationNanos(wc initialValue, wc targetValue, wc initialVelocity);

    wc getValueFromNanos(long playTimeNanos, wc initialValue, wc targetValue, wc initialVelocity);

    wc getVelocityFromNanos(long playTimeNanos, wc initialValue, wc targetValue, wc initialVelocity);
}
