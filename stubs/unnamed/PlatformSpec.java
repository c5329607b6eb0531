// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec.
package unnamed;

/**
 * A spring spec over vectors: damping ratio, stiffness and the visibility threshold. Animations
 * here snap, so the spring takes no time: its value is the target and its velocity zero.
 */
public final class PlatformSpec implements VectorTransition {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public PlatformSpec(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(wc initialValue, wc targetValue, wc initialVelocity) {
        return 0L;
    }

    @Override
    public wc getValueFromNanos(long playTimeNanos, wc initialValue, wc targetValue, wc initialVelocity) {
        return targetValue;
    }

    @Override
    public wc getVelocityFromNanos(long playTimeNanos, wc initialValue, wc targetValue, wc initialVelocity) {
        return new VectorValue(new float[((VectorValue) targetValue).values.length]);
    }
}
