// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState; animations snap.
package unnamed;

/** One value animated by a transition; it snaps to each new target. */
public final class ChildAnimation {
    public final TransitionModel transition;
    public final ValueConverter converter;
    private final MutableState<Object> value;

    public ChildAnimation(TransitionModel transition, Object initialValue, VectorValue initialVelocity, ValueConverter converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = new MutableState<>(initialValue);
    }

    public void animateTo(Object initialValue, Object targetValue, AnimSpec spec) {
        value.setValue(targetValue);
    }

    public void snapTo(Object targetValue, AnimSpec spec) {
        value.setValue(targetValue);
    }
}
