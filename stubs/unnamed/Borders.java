// Stand-in for Modifier.border(width, color, RoundedCornerShape(r)) as a compiled helper under the holder name Borders.
package unnamed;

/** Rounded borders; see {@link DecorationModifier}. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float widthDp, long color, float cornerRadiusDp, Composer composer, int changed) {
        return modifier.then(new DecorationModifier(cx.h, widthDp, color, cornerRadiusDp));
    }
}
