// Stand-in for androidx.compose.ui.Alignment.Vertical under the name RowAlignment.
package unnamed;

/** Another name of {@link qj}; {@link VerticalBias} is the one kind. */
public interface RowAlignment extends qj {
}
