// Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment.
package unnamed;

/** Another name of {@link Alignment}, which extends it, as boxes receive it. */
public interface BoxAlignment extends PaddingTuple {
}
