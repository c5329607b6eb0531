// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

/** How a row spaces its children along the horizontal axis (see {@link Arrangement}). */
public interface xd {
}
