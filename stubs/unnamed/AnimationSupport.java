// Stand-in for androidx.compose.animation.core.animateFloatAsState under the holder name AnimationSupport.
package unnamed;

/** animateFloatAsState; see {@link FloatAnimations#animateFloat}. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static StateReader animateFloat(float target, Object animationSpec, String label, Composer composer, int changed,
                                           int defaults) {
        return FloatAnimations.animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
