// Stand-in for androidx.compose.animation.core.Animatable of a Float under the name AnimatedFloat.
package unnamed;

/** Another name of {@link Animatable}. */
public class AnimatedFloat extends Animatable {
    public AnimatedFloat(Object initialValue) {
        super(initialValue);
    }
}
