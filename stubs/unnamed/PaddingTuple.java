// Stand-in for androidx.compose.ui.Alignment as a tab row's content alignment under the name PaddingTuple.
package unnamed;

/** Another name of a two-dimensional alignment; {@link BoxAlignment} extends it. */
public interface PaddingTuple {
}
