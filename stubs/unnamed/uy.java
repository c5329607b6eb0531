// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its obfuscated holder name.
package unnamed;

/** Composer.materialize(modifier): modifiers here hold no composed parts, so the chain is used as it is. */
public final class uy {
    private uy() {
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        return modifier;
    }
}
