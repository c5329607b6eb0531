// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot.
package unnamed;

/** Another name of {@link ModifierCompanion}; {@code ModifierRoot.INSTANCE} is the one empty modifier. */
public interface ModifierRoot extends ModifierCompanion {
}
