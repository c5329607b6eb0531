// Stand-in for a merged holder of padding modifiers, Color(long), Color(r, g, b, a, colorSpace) and the D50 white point under the name ModifierFactory.
package unnamed;

/** Modifier.padding in its compiled forms (see {@link d63}) and Color(0xAARRGGBB). */
public final class ModifierFactory {
    /** Illuminant.D50Xyz: the CIE XYZ white point of the Lab colour space. */
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    private ModifierFactory() {
    }

    /**
     * Color(red, green, blue, alpha, colorSpace) for a colour space other than sRGB: three
     * half-float components, the alpha in 10 bits and the colour space's id in the low 6 bits.
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3ff) << 6) | (colorSpace.id & 0x3f);
    }

    /** PaddingValues(start, top, end, bottom) with the compiled defaults mask: a set bit gives that side 0. */
    public static FloatRange createRange(float start, float top, float end, float bottom, int defaults) {
        return new FloatRange((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** {@link #padding(Modifier, float, float, float, float, int)} under the name the app manager's glass top bar calls it by. */
    public static Modifier withDefaultOffset(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** {@link #paddingSymmetric} under the name the app manager's glass top bar calls it by. */
    public static Modifier symmetricOffset(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    /** Color(argb): the packed colour of an ARGB value given as a long. */
    public static long color(long argb) {
        return cx.fromArgb((int) argb);
    }

    public static long colorFromArgb(long argb) {
        return color(argb);
    }

    /** The back arrow of the top bars, built once: a 24dp chevron pointing left. */
    public static VectorIcon backIcon() {
        if (backIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Back", 24f, 24f, 24f, 24f, 0L, 0, true, 0);
            VectorIconBuilder.addPath(builder, java.util.Arrays.asList(new PathMoveTo(15f, 4f), new PathLineTo(7f, 12f),
                    new PathLineTo(15f, 20f)), 0, null, 1f, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, 0);
            backIcon = builder.build();
        }
        return backIcon;
    }

    private static VectorIcon backIcon;

    /** The close cross of dialogs and sheets, built once: two 24dp diagonals. */
    public static VectorIcon closeIcon() {
        if (closeIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Close", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
            VectorIconBuilder.addPath(builder, java.util.Arrays.asList(new PathMoveTo(6f, 6f), new PathLineTo(18f, 18f),
                    new PathMoveTo(18f, 6f), new PathLineTo(6f, 18f)), 0, null, 1f, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, 0);
            closeIcon = builder.build();
        }
        return closeIcon;
    }

    private static VectorIcon closeIcon;

    /** Modifier.padding(start, top, end, bottom) as compiled with its default mask; see {@link d63#H}. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** Kotlin's check that a value cast to a function type has that arity; see TypeIntrinsics. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The content of the dialogs' confirm button: the text 确定 in the button's row. */
    public static final ComposableLambda okButtonContent = new ComposableLambda(-1179215237, false,
            (Function3) (scope, composer, changed) -> {
                LeafNodes.emit((Composer) composer, UiNode.Kind.TEXT, null, "确定", null, null, null, null);
                return Unit.INSTANCE;
            });

    /** Modifier.padding(paddingValues): the scaffold's inner padding around the content. */
    public static Modifier wrapWith(Modifier modifier, DividerState padding) {
        vy1 sides = (vy1) padding;
        return modifier.then(new PaddingModifier(sides.start, sides.top, sides.end, sides.bottom));
    }

    /** The text of a value row: the value as a text node (styling arguments are left at their defaults). */
    public static void valueText(String value, Modifier modifier, Object color, Object fontSize, Object style, Object onClick,
                                 Composer composer, int changed) {
        composer.startReplaceGroup(-2000993214);
        LeafNodes.emit(composer, UiNode.Kind.TEXT, modifier, value, null, null, null, null);
        composer.end(false);
    }

    /** The top bars' back arrow under the names the screens' back buttons read it by. */
    public static VectorIcon s() {
        return backIcon();
    }

    public static VectorIcon iconCache() {
        return backIcon();
    }

    public static Modifier paddingExt(Modifier modifier, float start, float top, float end, float bottom) {
        return d63.H(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    public static FloatRange paddingValues(float start, float top, float end, float bottom, int defaults) {
        return createRange(start, top, end, bottom, defaults);
    }

    /** {@link #createRange} typed as the app list's content padding. */
    public static Insets insets(float start, float top, float end, float bottom, int defaults) {
        FloatRange padding = createRange(start, top, end, bottom, defaults);
        return new Insets(padding.start, padding.top, padding.end, padding.bottom);
    }

    /** Modifier.padding(horizontal, vertical); see {@link d63#E}. */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    public static VectorIcon defaultModifier() {
        return backIcon();
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }


    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return d63.H(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a click on the item selects it. */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
                                      RoleSpec role, Function0 onClick) {
        return ClickableElement.clickable(modifier, enabled, onClick);
    }
    /** Modifier.padding(horizontal, vertical) with its default mask; see {@link d63#F}. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }
    /** Modifier.padding(start, top, end, bottom) with its default mask; see {@link d63#H}. */
    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.onFocusEvent(onFocusEvent): the listener kept on the chain for the field that gets the focus. */
    public static Modifier onFocusEvent(Modifier modifier, Action1 onFocusEvent) {
        return modifier.then(new FocusEventElement(onFocusEvent));
    }

    /** A focus listener attached to a modifier chain. */
    public static final class FocusEventElement implements Modifier {
        public final Action1 onFocusEvent;

        FocusEventElement(Action1 onFocusEvent) {
            this.onFocusEvent = onFocusEvent;
        }
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static VectorIcon getBackIcon() {
        return backIcon();
    }

    /** Modifier.padding(horizontal, vertical) with the compiled defaults mask; see {@link d63#F}. */
    public static Modifier offsetThemeAware(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) of a card's column; see {@link d63#E}. */
    public static Modifier sizeIn(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The empty navigation slot of a glass-style top bar under the names screens read it by; see {@link ModifierLayouts#defaultLayout}. */
    public static final ComposableLambda defaultTint = ModifierLayouts.defaultLayout;
    public static final ComposableLambda b = ModifierLayouts.defaultLayout;
    public static final ComposableLambda c = ModifierLayouts.defaultLayout;

    /** Modifier.padding(horizontal, vertical); see {@link d63#E}. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** WindowInsets.asPaddingValues().calculateBottomPadding(): the bottom of {@code insets} as a Dp. */
    public static DpValue resolveDensity(vy1 insets, Composer composer) {
        return new DpValue(ColorFactory.asPaddingValues(insets, composer).calculateBottomPadding());
    }

    /** Modifier.scrollEndHaptic() under the name the update-settings list calls it by; see {@link ModifierHelper#asModifier}. */
    public static Modifier of(Modifier modifier) {
        return ModifierHelper.asModifier(modifier);
    }

    /**
     * A titled dropdown preference over {@code group}'s entries (miuix SuperDropdown with entries):
     * the entries as a {@link Dropdowns#selectionMenu}, choosing one runs its click.
     */
    public static void optionRow(OptionGroup group, String title, Modifier modifier, Object titleColor, String summary,
                                 Object summaryColor, Object insideMargin, Object maxHeight, boolean enabled, boolean showValue,
                                 boolean alwaysRight, boolean renderInRootScaffold, Composer composer, int changed, int changed1,
                                 int defaults) {
        java.util.List items = group.items;
        int selected = -1;
        for (int i = 0; i < items.size(); i++) {
            if (((ListItem) items.get(i)).selected) {
                selected = i;
            }
        }
        Function1 choose = index -> ((ListItem) items.get((Integer) index)).onClick.invoke();
        Dropdowns.selectionMenu(items, selected, title, modifier == null ? ModifierCompanion.INSTANCE : modifier, titleColor, summary,
                summaryColor, insideMargin, null, null, true, true, renderInRootScaffold, choose, composer, changed, changed1, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) under its compiled name; see {@link d63#H}. */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** WindowInsets.asPaddingValues().calculateTopPadding(): the top of {@code insets} as a Dp. */
    public static DpValue rememberDensity(vy1 insets, Composer composer) {
        return new DpValue(ColorFactory.asPaddingValues(insets, composer).topPadding());
    }

    /** The remembered glass style of {@code effects}, as the sound box's glass box calls it; see {@link d63#o}. */
    public static wk rememberShapeSpec(java.util.List effects, Composer composer, int changed, int defaults) {
        return d63.o(effects, composer, changed, defaults);
    }

    /** The empty navigation slot of the system-property glass top bar; see {@link ModifierLayouts#defaultLayout}. */
    public static final ComposableLambda titleWeight = ModifierLayouts.defaultLayout;

    /** Size.toIntSize(): the packed float size rounded to a packed int size (width high, height low). */
    public static long N(long size) {
        return ((long) Math.round(PackedSize.width(size)) << 32) | (Math.round(PackedSize.height(size)) & 0xFFFFFFFFL);
    }
}
