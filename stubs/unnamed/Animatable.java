// Stand-in for androidx.compose.animation.core.Animatable; animations snap to their target.
package unnamed;

/** An animated value held in snapshot state; animating sets the target at once. */
public class Animatable {
    private final MutableState<Object> value;

    public Animatable(Object initialValue) {
        this.value = new MutableState<>(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** snapTo / animateTo(target): the value becomes the target at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** The current value under the name some layouts read it by. */
    public Object currentValue() {
        return getValue();
    }
}
