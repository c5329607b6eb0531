// Stand-in for androidx.compose.ui.Alignment.
package unnamed;

/** Places content of a packed size (width high, height low) inside a packed space; {@link BiasAlignment} is the one kind. */
public interface Alignment extends AlignmentValue, BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
