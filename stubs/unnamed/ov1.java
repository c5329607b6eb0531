// Stand-in for a merged holder of miuix composables under its obfuscated name (here the Card).
package unnamed;

/** Card ({@code h}) as compiled with default arguments, Modifier.background ({@code u}) and rememberLayerBackdrop ({@code N}). */
public final class ov1 {
    private ov1() {
    }

    /**
     * Card(modifier, cornerRadius, insideMargin, colors, content): see {@link ModifierLayouts#card};
     * bit 4 of {@code defaults} leaves the inside margin at the default ({@link pr#a}).
     */
    public static void h(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, (defaults & 4) != 0 ? pr.a : insideMargin, colors, content,
                composer, changed, defaults);
    }

    /** rememberLayerBackdrop(onDraw); see {@link ArrayUtils#rememberItemState}. */
    public static s81 N(Function1 onDraw, Composer composer) {
        return ArrayUtils.rememberItemState(onDraw, composer, 0);
    }

    /** Modifier.onSizeChanged(onSizeChanged); see {@link ModifierLayouts#withCallback}. */
    public static Modifier I(Modifier modifier, Function1 onSizeChanged) {
        return ModifierLayouts.withCallback(modifier, onSizeChanged);
    }

    /** Modifier.background(color, shape); see {@link ModifierLayouts#background}. */
    public static Modifier u(Modifier modifier, long color, Shape shape) {
        return ModifierLayouts.background(modifier, color, shape);
    }
}
