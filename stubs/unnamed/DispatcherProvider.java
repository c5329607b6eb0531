// Stand-in for androidx.compose.animation.core's default easing under the holder name DispatcherProvider.
package unnamed;

/** FastOutSlowInEasing: the cubic Bézier (0.4, 0, 0.2, 1), the default easing of tweens. */
public final class DispatcherProvider {
    public static final FloatConverter DEFAULT = DispatcherProvider::fastOutSlowIn;

    private DispatcherProvider() {
    }

    /** The eased value of {@code fraction}: the y of the Bézier curve at the x equal to it, found by bisection. */
    private static float fastOutSlowIn(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(t, 0.4f, 0.2f);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, 0f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
