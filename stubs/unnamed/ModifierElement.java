// Stand-in for androidx.compose.ui.Modifier.Element under the name ModifierElement.
package unnamed;

/** A single modifier link (not a chain); {@link FillModifier} is the kind the code reads under this name. */
public interface ModifierElement extends Modifier {
}
