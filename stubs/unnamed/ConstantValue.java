// Stand-in for androidx.compose.animation.core.MutableTransitionState's initial form (a fixed start state).
package unnamed;

/** The state a transition starts in. */
public final class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }
}
