// Stand-in for Modifier.background(color, RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)) under the holder name RoundedBackgrounds.
package unnamed;

/**
 * A background with four corner radii, as compiled with default arguments. The decoration keeps
 * one radius, the largest, since the renderer rounds all corners alike.
 */
public final class RoundedBackgrounds {
    private RoundedBackgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, float topStart, float topEnd, float bottomEnd,
                                      float bottomStart, Composer composer, int changed, int defaults) {
        float radius = Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart));
        return modifier.then(new DecorationModifier(color, 0f, cx.h, radius));
    }
}
