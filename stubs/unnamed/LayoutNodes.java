// Stand-in for the node emission of androidx.compose.ui.layout.Layout inside library composables (Scaffold, Card…).
package unnamed;

/** Emits one layout {@link UiNode} with balanced groups and composes its children inside it. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** A node laid out by {@code policy}; {@code children} runs while the node is open. */
    public static void emit(Composer composer, MeasurePolicy policy, Modifier modifier, Runnable children) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ScopeLocals locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = uy.L(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(e10.b);
        } else {
            composer.useNode();
        }
        ComposerUpdaterHelper.set(e10.e, composer, policy);
        ComposerUpdaterHelper.set(e10.d, composer, locals);
        ComposerUpdaterHelper.updateCompositeKeyHash(keyHash, composer, e10.f, composer, e10.g);
        ComposerUpdaterHelper.set(e10.c, composer, materialized);
        children.run();
        composer.end(true);
    }
}
