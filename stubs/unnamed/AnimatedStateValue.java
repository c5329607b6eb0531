// Stand-in for an Animatable's value state (Animatable.asState()) under the name AnimatedStateValue.
package unnamed;

/** The animated value as snapshot state, so readers recompose as it moves. */
public final class AnimatedStateValue extends MutableState<Object> {
    public AnimatedStateValue(Object initialValue) {
        super(initialValue);
    }
}
