// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
package unnamed;

/** Another name of the empty modifier (see {@link ModifierCompanion}). */
public interface lm1 extends ModifierCompanion {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
