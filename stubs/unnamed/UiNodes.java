// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name UiNodes.
package unnamed;

/** Composer.materialize(modifier); see {@link ScopeUtils#materialize}. */
public final class UiNodes {
    private UiNodes() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ScopeUtils.materialize(composer, modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minWidth, minHeight, content); see
     * {@link ButtonBlock#Button}, whose content takes a row scope that this one, a plain composable, does not.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDownState, long backgroundColor,
                                  float cornerRadius, float minWidth, float minHeight, Object content, Composer composer, int changed,
                                  int defaults) {
        ButtonBlock.Button(onClick, modifier, (defaults & 4) != 0 || enabled, cornerRadius, minWidth, minHeight, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0), composer, changed, defaults);
    }
}
