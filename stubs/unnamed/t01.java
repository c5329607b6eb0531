// Stand-in for the Icon composable under an obfuscated holder.
package unnamed;

/** {@code a}: Icon(imageVector, contentDescription, modifier, tint); see {@link IconDisplay#show}. */
public final class t01 {
    private t01() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        IconDisplay.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
