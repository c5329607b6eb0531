// Stand-in for androidx.compose.animation.core.SpringSpec under the name DefaultSpec.
package unnamed;

import java.util.Objects;

/** A spring animation spec, kept as data: animation stand-ins snap to their target. */
public final class DefaultSpec implements cr2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefaultSpec)) {
            return false;
        }
        DefaultSpec spec = (DefaultSpec) other;
        return dampingRatio == spec.dampingRatio && stiffness == spec.stiffness
                && Objects.equals(visibilityThreshold, spec.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
