// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (and miuix's IconButton) under an obfuscated holder name.
package unnamed;

/** Composer.materialize(modifier): modifiers here hold no composed parts, so the chain is used as it is. */
public final class uy {
    private uy() {
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** miuix's IconButton; see {@link ComposeHelpers#iconButton}. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown, long backgroundColor,
                         float cornerRadius, float minWidth, float minHeight, Object content, Composer composer,
                         int changed, int defaults) {
        ComposeHelpers.iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minWidth, minHeight,
                content, composer, changed, defaults);
    }
}
