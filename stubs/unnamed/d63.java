// Stand-in for a merged holder of androidx.compose.foundation.layout's padding modifiers and PaddingValues, colour helpers, the backdrop layer modifier and the back icon.
package unnamed;

/**
 * Modifier.padding in the forms the compiled code calls, with its default masks: {@code E}
 * (horizontal, vertical), {@code F} (horizontal, vertical, defaults), {@code H} (start, top, end,
 * bottom, defaults), {@code G} (start, top, end, bottom). A defaulted side is 0.
 */
public final class d63 {
    private static final MeasurePolicy RAIL = new MeasurePolicy(UiNode.Kind.COLUMN);

    /**
     * The liquid-glass navigation rail (selectedIndex, onSelect, backdrop, extraTabVisible,
     * modifier): a column node with the home tabs ({@link NavigationItemsLambda}); the glass is visual.
     */
    public static void g(int selectedIndex, Function1 onSelect, gg backdrop, boolean extraTabVisible, Modifier modifier,
                         Composer composer, int changed) {
        composer.startReplaceGroup(-2057447640);
        LayoutNodes.emit(composer, RAIL, modifier, () -> new NavigationItemsLambda(selectedIndex, onSelect, extraTabVisible, 1)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }

    private d63() {
    }

    /** ContextCompat.checkSelfPermission: 0 when {@code permission} is granted, else -1. */
    public static int q(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier F(Modifier modifier, float horizontal, float vertical, int defaults) {
        return E(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingModifier((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom) {
        return H(modifier, start, top, end, bottom, 0);
    }

    /** PaddingValues(start, top, end, bottom) with its default mask; a defaulted side is 0. */
    public static xy1 h(float start, float top, float end, float bottom, int defaults) {
        return new xy1((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless {@code block} is a function of {@code arity}. */
    public static Object n(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Color(argb): the packed colour of an ARGB value given as a long. */
    public static long f(long argb) {
        return ModifierFactory.colorFromArgb(argb);
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long e(int argb) {
        return cx.fromArgb(argb);
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        return E(modifier, all, all);
    }

    /** Color.toArgb(). */
    public static int N(long color) {
        return cx.toArgb(color);
    }

    /**
     * {@code color} at {@code alpha} composited over the opaque {@code background}: each channel is
     * background + (color - background) * alpha.
     */
    public static long z(float alpha, long color, long background) {
        int fg = cx.toArgb(color);
        int bg = cx.toArgb(background);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int f = (fg >> shift) & 0xFF;
            int b = (bg >> shift) & 0xFF;
            argb |= Math.round(b + (f - b) * alpha) << shift;
        }
        return cx.fromArgb(argb);
    }

    /** Modifier.layerBackdrop(layer): records the content into the backdrop layer (kept as data). */
    public static Modifier y(s81 layer) {
        return layer;
    }

    /** The remembered glass style of {@code effects}, made again when they change. */
    public static wk o(java.util.List effects, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1089470151);
        Object style = composer.rememberedValue();
        if (composer.changed(effects) || style == ComposerEmptyMarker.EMPTY) {
            style = new wk(effects);
            composer.updateRememberedValue(style);
        }
        composer.end(false);
        return (wk) style;
    }

    /** The top bars' back arrow; see {@link ModifierFactory#backIcon}. */
    public static VectorIcon r() {
        return ModifierFactory.backIcon();
    }
    /** bundleOf(pairs): each {@link cz1} pair's first part is the key, its second the value. */
    public static android.os.Bundle p(cz1... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (cz1 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
    /** WindowInsets.asPaddingValues(): the stand-in's insets are already padding values in dp. */
    public static vy1 l(vy1 insets, Composer composer) {
        return insets;
    }
}
