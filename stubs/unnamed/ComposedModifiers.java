// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ComposedModifiers.
package unnamed;

/** Composer.materialize(modifier) ({@link uy#L}) under the name one form calls it by. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }
}
