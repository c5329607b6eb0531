// Stand-in for a merged holder of androidx.compose.foundation.layout's size modifiers.
package unnamed;

/** fillMaxWidth ({@code b}), height ({@code c}) and size ({@code h}). */
public final class yn2 {
    private yn2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(new SizeModifier(Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier c(Modifier modifier, float heightDp) {
        return modifier.then(new SizeModifier(Float.NaN, heightDp, 0f, 0f));
    }

    public static Modifier h(Modifier modifier, float sizeDp) {
        return modifier.then(new SizeModifier(sizeDp, sizeDp, 0f, 0f));
    }
}
