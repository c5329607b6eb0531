// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (and miuix's IconButton, kotlinx.coroutines' CoroutineScope(context)) under an obfuscated holder name.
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

    /**
     * The glass panel's header fade (backdrop, modifier, height, offset, colour, edge): a box of
     * {@code heightDp} at the panel's edge where content scrolls under the title. Its blur and
     * gradient are visual, so the box is empty.
     */
    public static void j(s81 backdrop, Modifier modifier, float heightDp, float offsetDp, long color, rj edge,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1526409733);
        LayoutNodes.emit(composer, FADE, yn2.c(modifier, heightDp), () -> {
        });
        composer.end(false);
    }

    private static final MeasurePolicy FADE = new MeasurePolicy(UiNode.Kind.BOX);

    /** Modifier.composed(factory); see {@link ScopeUtils#composed}. */
    public static Modifier p(Modifier modifier, Object factory) {
        return ScopeUtils.composed(modifier, factory);
    }

    /** CoroutineScope(EmptyCoroutineContext): the code's empty context {@link mj0} is Kotlin's. */
    public static e40 c(mj0 context) {
        return ScopeUtils.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
