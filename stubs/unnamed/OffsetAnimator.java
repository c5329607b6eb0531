// Stand-in for androidx.compose.animation.core.Animatable of an Offset.
package unnamed;

/**
 * An animatable offset: its value as state ({@link #animatedState}), the spec it animates with
 * and its visibility threshold. Animation stand-ins snap, so {@link #animateTo} sets the target
 * at once.
 */
public final class OffsetAnimator {
    public final AnimatedStateValue animatedState;
    public final AnimSpec spec;
    public final PackedOffset visibilityThreshold;

    /** The last int is the compiler's default-argument mask; the values passed are used as given. */
    public OffsetAnimator(PackedOffset initialValue, AnimSpec spec, PackedOffset visibilityThreshold, int defaults) {
        this.animatedState = new AnimatedStateValue(initialValue);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void animateTo(Object target) {
        animatedState.setValue(target);
    }
}
