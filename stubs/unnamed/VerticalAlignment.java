// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment.
package unnamed;

/** Another name of {@link qj}; {@link VerticalBias} is the one kind. */
public interface VerticalAlignment extends qj {
}
