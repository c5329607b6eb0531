// Stand-in for androidx.compose.ui.semantics' Modifier.semantics under an obfuscated holder name.
package unnamed;

/** Modifier.semantics(properties); see {@link SemanticsModifiers#semantics}. */
public final class mk2 {
    private mk2() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, properties::invoke);
    }
}
