// Stand-in for androidx.compose.foundation.layout's size modifiers under the holder name SizeModifiers.
package unnamed;

/** Modifier.height in the compiled form with a defaults mask; the height is used as given. See {@link yn2}. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask (bits 4 and 8: the maxima stay open). */
    public static Modifier sizeIn(Modifier modifier, float minWidthDp, float minHeightDp, float maxWidthDp, float maxHeightDp, int defaults) {
        return modifier.then(new SizeRangeModifier(minWidthDp, (defaults & 4) != 0 ? Float.NaN : maxWidthDp,
                minHeightDp, (defaults & 8) != 0 ? Float.NaN : maxHeightDp));
    }

    public static Modifier height(Modifier modifier, float heightDp, int defaults) {
        return yn2.c(modifier, heightDp);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierBuilders.fillMaxWidth(modifier, fraction);
    }

    /** {@link #fillMaxWidth} under the name the app manager's glass top bar calls it by. */
    public static Modifier fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float widthDp) {
        return ModifierBuilders.width(modifier, widthDp);
    }

    /** Modifier.fillMaxWidth(fraction); see {@link yn2#b}. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    /** Modifier.fillMaxSize() as one shared element. */
    public static final SizeModifier FILL_MAX_SIZE = new SizeModifier(Float.NaN, Float.NaN, 1f, 1f);

    public static Modifier height(Modifier modifier, float heightDp) {
        return ModifierBuilders.height(modifier, heightDp);
    }

    public static Modifier size(Modifier modifier, float sizeDp) {
        return ModifierBuilders.size(modifier, sizeDp);
    }

    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final Modifier fillMaxHeight = new SizeModifier(Float.NaN, Float.NaN, 0f, 1f);
}
