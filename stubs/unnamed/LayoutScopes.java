// Stand-in for a merged holder of scope-receiver Compose calls (ColumnScope.AnimatedVisibility, the backdrop-drawing modifier) under the name LayoutScopes.
package unnamed;

/**
 * ColumnScope.AnimatedVisibility ({@link ButtonBlock#animatedVisibility}) and the modifier that
 * draws a glass surface over its backdrop; the renderer draws plain views, so that element
 * only keeps the backdrop as data.
 */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                          Object content, Composer composer, int changed, int defaults) {
        ButtonBlock.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static Modifier nestedScroll(Modifier modifier, ScrollConnection backdrop) {
        return modifier.then(new BackdropElement(backdrop));
    }

    /** The backdrop a glass surface is drawn over. */
    public static final class BackdropElement implements Modifier {
        public final ScrollConnection backdrop;

        BackdropElement(ScrollConnection backdrop) {
            this.backdrop = backdrop;
        }
    }
}
