// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package unnamed;

/** An animation of a transition created when first read; {@link #data} is empty until then. */
public final class DeferredChild {
    public final TransitionModel transition;
    public final ValueConverter converter;
    public final String label;
    public final MutableState<DeferredData> data = new MutableState<>(null);

    public DeferredChild(TransitionModel transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
