// Stand-in for a merged holder of size modifiers under the name ModifierBuilders.
package unnamed;

/**
 * Modifier.fillMaxWidth(fraction) under the names the code calls it by; the two-argument
 * {@code (modifier, 1f)} form is how fillMaxWidth compiles. See {@link yn2}.
 */
public final class ModifierBuilders {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_MAX_SIZE = ModifierCompanion.INSTANCE.then(new SizeModifier(Float.NaN, Float.NaN, 1f, 1f));

    private ModifierBuilders() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    public static Modifier weight(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    /** Modifier.size(dp): a square size request. */
    public static Modifier sized(Modifier modifier, float sizeDp) {
        return yn2.h(modifier, sizeDp);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float value) {
        return yn2.b(modifier, value);
    }

    public static Modifier height(Modifier modifier, float value) {
        return yn2.c(modifier, value);
    }

    public static Modifier size(Modifier modifier, float value) {
        return yn2.h(modifier, value);
    }

    public static Modifier h(Modifier modifier, float value) {
        return size(modifier, value);
    }

    public static Modifier width(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(value, Float.NaN, 0f, 0f));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new SizeModifier(Float.NaN, Float.NaN, fraction, fraction));
    }

    /** The fillMaxSize modifier under the name some callers read. */
    public static final Modifier FILL = FILL_MAX_SIZE;
    public static final Modifier base = FILL_MAX_SIZE;

    /** The fillMaxSize element ({@link yn2#c}) under the name some callers read. */
    public static final um0 fillMax = yn2.c;

    public static Modifier fillMax(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier fill(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier sizedSquare(Modifier modifier, float sizeDp) {
        return yn2.h(modifier, sizeDp);
    }

    /** The fillMaxSize element ({@link yn2#c}) as a {@link FillModifier}. */
    public static final FillModifier fillMaxSize = (FillModifier) yn2.c;

    /** The Modifier companion, where pointer-input chains start. */
    public static final ModifierRef PointerModifier = EmptyModifier.INSTANCE;

    /** The remembered row policy; see {@link ge2#a}. */
    public static RowPolicy rowMeasurePolicy(xd arrangement, qj alignment, Composer composer, int changed) {
        return ge2.a(arrangement, alignment, composer, changed);
    }

    /** Modifier.size(width, height). */
    public static Modifier sized(Modifier modifier, float widthDp, float heightDp) {
        return modifier.then(new SizeModifier(widthDp, heightDp, 0f, 0f));
    }

    /** The fillMaxSize element ({@link yn2#c}) as the box of the update-settings list reads it. */
    public static final ModifierElement defaultElement = yn2.c;
    /** The fillMaxSize modifier under the name the update screen's boxes read. */
    public static final Modifier fillModifier = FILL_MAX_SIZE;
    /** The fillMaxSize element ({@link yn2#c}) under the name the app list's box reads. */
    public static final FillModifier fillSize = yn2.c;

    /** Modifier.size(dp) under the name icons are sized by; see {@link #size(Modifier, float)}. */
    public static Modifier iconSize(Modifier modifier, float value) {
        return size(modifier, value);
    }

    /** Modifier.padding(all) under the name the footer icon calls. */
    public static Modifier padded(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }
}
