// Stand-in for androidx.compose.foundation.layout's fill modifiers under the name FillModifier.
package unnamed;

/** A size modifier as the fillMax* values are typed; {@link SizeModifier} is the one kind. */
public interface FillModifier extends ModifierElement {
}
