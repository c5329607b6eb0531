// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name CoroutineScopeKt.
package unnamed;

/** Composer.materialize(modifier) ({@link uy#L}) under the name some files call it by. */
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
