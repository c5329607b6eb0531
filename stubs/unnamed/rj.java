// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the name rj.
package unnamed;

/** Another name of {@link Alignment}; {@link BiasAlignment} is the one kind. */
public interface rj extends Alignment {
}
