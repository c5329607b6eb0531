// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name Easing.
package unnamed;

/** A float animation: value and velocity at a play time, and its whole duration, all in nanoseconds. */
public interface Easing {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
