// Stand-in for the app's ComposeUiHelpers under the holder name UiHelpers, plus a glass surface of the backdrop library.
package unnamed;

/**
 * Another name of {@link ComposeUiHelpers}, whose composables it inherits. It also holds
 * Composer.materialize and the glass surface that screens draw over their backdrop layer.
 */
public final class UiHelpers extends ComposeUiHelpers {
    private UiHelpers() {
    }

    /** Composer.materialize(modifier); see {@link uy#L}. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    /**
     * A glass surface over {@code backdrop} (blur, tint and shape are kept by the backdrop library;
     * the stand-in renderer draws the surface plainly): a box whose content gets the box scope.
     */
    public static void Surface(ItemState backdrop, Modifier modifier, float blurRadius, float cornerRadius, long tint,
                               Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1383912412);
        LayoutNodes.emit(composer, BoxLayout.measurePolicy(Cache.topStart, false), modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(BoxScopeInstance.INSTANCE, composer, 6));
        composer.end(false);
    }

    /** Composer.materialize(modifier) under another name; see {@link #materialize}. */
    public static Modifier withDefaults(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The sound box's pause icon, built on first use and then shared. */
    public static BlankNavigation cachedPauseIcon;
}
