// Stand-in for a merged holder of androidx.compose.foundation.layout's size modifiers.
package unnamed;

/** fillMaxWidth ({@code b}), height ({@code c}), size ({@code h}, {@code i}) and width ({@code l}). */
public final class yn2 {
    /** FillWholeMaxHeight: the element Modifier.fillMaxHeight() adds. */
    public static final um0 b = new SizeModifier(Float.NaN, Float.NaN, 0f, 1f);

    /** FillWholeMaxSize: the element Modifier.fillMaxSize() adds. */
    public static final um0 c = new SizeModifier(Float.NaN, Float.NaN, 1f, 1f);

    private yn2() {
    }

    /** Modifier.wrapContentHeight(): views take their content's height by default, so the chain is kept as it is. */
    public static Modifier n(Modifier modifier) {
        return modifier;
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

    /** Modifier.size(width, height). */
    public static Modifier i(Modifier modifier, float widthDp, float heightDp) {
        return modifier.then(new SizeModifier(widthDp, heightDp, 0f, 0f));
    }

    /** Modifier.width(width). */
    public static Modifier l(Modifier modifier, float widthDp) {
        return modifier.then(new SizeModifier(widthDp, Float.NaN, 0f, 0f));
    }

    /** Modifier.heightIn(min, max) with its default mask (bit 1 min, bit 2 max: unbounded). */
    public static Modifier e(Modifier modifier, float minDp, float maxDp, int defaults) {
        return modifier.then(new SizeRangeModifier(Float.NaN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : minDp,
                (defaults & 2) != 0 ? Float.NaN : maxDp));
    }

    /** Modifier.widthIn(max = maxDp) as compiled with its default mask: the minimum stays open. */
    public static Modifier m(Modifier modifier, float maxDp, int defaults) {
        return modifier.then(new SizeRangeModifier(Float.NaN, maxDp, Float.NaN, Float.NaN));
    }
}
