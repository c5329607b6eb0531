// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign.
package unnamed;

/** Another name of {@link qj}; {@link VerticalBias} is the one kind. */
public interface VerticalAlign extends qj {
}
