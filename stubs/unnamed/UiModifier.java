// Stand-in for androidx.compose.ui.Modifier under the name UiModifier.
package unnamed;

/** Another name of {@link Modifier}; values only flow from this name to that one. */
public interface UiModifier extends Modifier {
}
