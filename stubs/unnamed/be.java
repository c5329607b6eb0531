// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

/** How a column spaces its children along the vertical axis (see {@link Arrangement}). */
public interface be {
}
