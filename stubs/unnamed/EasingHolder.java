// Stand-in for androidx.compose.animation.core.LinearEasing under the holder name EasingHolder.
package unnamed;

/** LinearEasing: the fraction unchanged, for tweens that move at a constant speed. */
public final class EasingHolder {
    public static final FloatConverter easing = fraction -> fraction;

    private EasingHolder() {
    }
}
