/*
 * Eases from an initial to a target value after a fixed delay, over a fixed duration, both given
 * in milliseconds and stored as nanoseconds. Velocity is estimated from two getValue samples
 * rather than derived from the curve.
 */
package unnamed;

public final class DelayedEasingCurve implements Easing {
    public final int kind;
    public final FloatConverter easing;
    public final long durationNanos;
    public final long delayNanos;

    /**
     * @param duration Transition duration in milliseconds
     * @param delay    Delay before the transition in milliseconds
     * @param easing Base easing curve
     */
    public DelayedEasingCurve(int duration, int delay, FloatConverter easing) {
        this.kind = duration;
        this.easing = easing;
        this.durationNanos = duration * 1000000L;
        this.delayNanos = delay * 1000000L;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long shifted = playTimeNanos - delayNanos;
        if (shifted < 0L) {
            shifted = 0L;
        }
        long duration = this.durationNanos;
        long clamped = shifted > duration ? duration : shifted;
        // kind holds the millisecond duration, so a zero duration jumps straight to the target
        // instead of dividing by zero. With duration 300 ms, delay 100 ms and play time 250 ms,
        // the fraction is 150/300 = 0.5.
        float fraction = kind == 0 ? 1.0f : (float) clamped / duration;
        float eased = easing.convert(fraction);
        return targetValue * eased + (1.0f - eased) * initialValue;
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long shifted = playTimeNanos - delayNanos;
        if (shifted < 0L) {
            shifted = 0L;
        }
        long clamped = this.durationNanos;
        if (shifted <= clamped) {
            clamped = shifted;
        }
        if (clamped == 0L) {
            return initialVelocity;
        }
        // This is the difference over the last millisecond, scaled by 1000 to units per second.
        // Until the delay ends it returns the given initial velocity, and past the duration it
        // measures the final millisecond.
        float previous = getValue(clamped + delayNanos - 1000000L, initialValue, targetValue, initialVelocity);
        return (getValue(clamped + delayNanos, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float p0, float p1, float p2) {
        return durationNanos + delayNanos;
    }
}
