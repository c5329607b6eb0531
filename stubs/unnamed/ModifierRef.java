// Stand-in for androidx.compose.ui.Modifier (the Modifier companion as a chain's start) under the name ModifierRef.
package unnamed;

/** Another name of {@link Modifier}; {@link EmptyModifier} implements it. */
public interface ModifierRef extends Modifier {
}
