// Stand-in for androidx.compose.animation.core.TweenSpec under the name ScopeImpl.
package unnamed;

import java.util.Objects;

/** A tween animation spec (duration and delay in ms, easing), kept as data: animation stand-ins snap to their target. */
public final class ScopeImpl implements PhysicsSpecs {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatConverter easing;

    public ScopeImpl(int durationMillis, int delayMillis, FloatConverter easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScopeImpl)) {
            return false;
        }
        ScopeImpl spec = (ScopeImpl) other;
        return durationMillis == spec.durationMillis && delayMillis == spec.delayMillis && Objects.equals(easing, spec.easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delayMillis, easing);
    }
}
