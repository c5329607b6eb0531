// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name UiNodes.
package unnamed;

/** Composer.materialize(modifier); see {@link ScopeUtils#materialize}. */
public final class UiNodes {
    private UiNodes() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ScopeUtils.materialize(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minWidth, minHeight, content); see {@link ComposeHelpers#iconButton}. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDownState, long backgroundColor,
                                  float cornerRadius, float minWidth, float minHeight, Object content, Composer composer, int changed,
                                  int defaults) {
        ComposeHelpers.iconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minWidth, minHeight, content,
                composer, changed, defaults);
    }
}
