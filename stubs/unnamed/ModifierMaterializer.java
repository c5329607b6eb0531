// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ModifierMaterializer.
package unnamed;

/** Composer.materialize(modifier) under this holder name; see {@link uy#L}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }
}
