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
}
