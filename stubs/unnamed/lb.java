// Stand-in for androidx.compose.animation.core.Animatable (Float) under its obfuscated name.
package unnamed;

/** Another name of {@link Animatable}; {@code e()} is its current value. */
public class lb extends Animatable {
    public lb(Object initialValue) {
        super(initialValue);
    }

    public Object e() {
        return getValue();
    }

    /** internalState: the state of the animation now running, set by the runner; null while none runs. */
    public Object c;

    /** clampToBounds(value): this Animatable has no bounds, so the value stays. */
    public Object d(Object value) {
        return value;
    }
}
