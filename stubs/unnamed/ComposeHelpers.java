// Stand-in for a merged holder of Compose / lifecycle-compose helpers.
package unnamed;

/** Static helpers under the holder name some screens call; each forwards to its one implementation. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel(modelClass, owner, factory, extras): see {@link ViewModels#viewModel}. */
    public static ae3 viewModel(Class modelClass, fe3 owner, zw0 factory, y50 extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras);
    }

    /** mutableIntStateOf(value) stored in the composer's current slot, which the caller found empty. */
    public static IntValue intStateOf(int value, Composer composer) {
        return (IntValue) IntState.remembered(value, composer);
    }

    /** The inside margin of a list row: 16dp around its content. */
    public static final PaddingValues rowStyle = new PaddingValues(16f, 16f, 16f, 16f);

    /** String concatenation of a prefix and a number, as Kotlin string templates compile. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the composite key hash and reconciles; see {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** One hashCode step for a float field: {@code (hash + field.hashCode()) * multiplier}. */
    public static int hashFloat(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString: the name of a Compose blend mode number, "Unknown" outside them. */
    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }

    /** SetCompositeKeyHash then the reconcile step; see {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
    public static void updateHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Composer.materialize(modifier); see {@link uy#L}. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minWidth,
     * minHeight, content): a button node that calls onClick when tapped, holding its content (the
     * icon). Colours and sizes are styling; the defaults mask leaves {@code enabled} true when unset.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown, long backgroundColor,
                                  float cornerRadius, float minWidth, float minHeight, Object content, Composer composer,
                                  int changed, int defaults) {
        ButtonBlock.Button(onClick, modifier, (defaults & 4) != 0 || enabled, cornerRadius, minWidth, minHeight, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0),
                composer, changed, defaults | 4);
    }
    /** isSystemInDarkTheme(); see {@link hi2#i}. */
    public static boolean isDarkTheme(Composer composer) {
        return hi2.i(composer);
    }
    /** The app style the user picked; see {@link Spacer#themeStyle}. */
    public static String themeStyle(Composer composer) {
        return Spacer.themeStyle(composer);
    }

    /** The dropdown of a menu button; see {@link ScopeUtils#dropdownMenu}. */
    public static void show(ItemsList items, boolean expanded, Function0 onDismiss, Function0 onDismissFinished, Object style,
                            boolean alignEnd, boolean enableWindowDim, Composer composer, int changed, int defaults) {
        ScopeUtils.dropdownMenu(items, expanded, onDismiss, onDismissFinished, style, alignEnd, enableWindowDim, composer, changed,
                defaults);
    }
}
