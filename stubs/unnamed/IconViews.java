// Stand-in for androidx.compose.material3.Icon under the holder name IconViews.
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint); see {@link IconDisplay#show}. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
                            int defaults) {
        IconDisplay.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
