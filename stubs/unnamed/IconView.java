// Stand-in for the Icon composable under the holder name IconView.
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint); see {@link IconDisplay#show}. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        IconDisplay.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
