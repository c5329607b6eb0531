// Stand-in for androidx.compose.animation.core's animate*AsState under its obfuscated holder name.
package unnamed;

/** {@code b}: animateFloatAsState; see {@link FloatAnimations#animateFloat}. */
public final class nb {
    private nb() {
    }

    public static StateReader b(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
