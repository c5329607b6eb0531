// Stand-in for a merged holder of androidx.compose.foundation.text.BasicText.
package unnamed;

/** BasicText ({@code b}): emits the text node with its style; the renderer lays it out. */
public final class um {
    private um() {
    }

    /** Kotlin's {@code MutableStateFlow(value)}: a view model's state. */
    /** RectangleShape. */
    public static final my0 L = new my0();

    /** gson's $Gson$Preconditions.checkArgument: fails with IllegalArgumentException on false. */
    public static void r(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static as2 h(Object value) {
        return new as2(value);
    }

    public static void b(String text, Modifier modifier, p03 style, int overflow, boolean softWrap, int maxLines,
                         int minLines, Composer composer, int changed, int defaults) {
        LeafNodes.emit(composer, UiNode.Kind.TEXT, modifier, text, style, null, null, null);
    }

    /**
     * drawBackdrop(backdrop, shape, blur, effects, …) as compiled with default arguments: a glass
     * surface over {@code backdrop}; the renderer draws no blur, so only the backdrop is kept.
     */
    public static Modifier I(s81 backdrop, Object shape, float blurRadius, wk effects, Object onDrawSurface, int defaults) {
        return LayoutScopes.nestedScroll(ModifierCompanion.INSTANCE, backdrop);
    }

    /** The arrow icon at the end of a row that opens a page; see {@link ToolbarIcons}. */
    public static VectorIcon x() {
        return ToolbarIcons.icon("ArrowRight");
    }

    /** The screen background's backdrop layer in {@code color}, remembered while the colour stays. */
    public static s81 F(long color, Composer composer) {
        boolean changed = composer.changed(color);
        Object layer = composer.rememberedValue();
        if (changed || layer == ComposerSentinels.EMPTY) {
            layer = new ItemState(color);
            composer.updateRememberedValue(layer);
        }
        return (s81) layer;
    }
}
