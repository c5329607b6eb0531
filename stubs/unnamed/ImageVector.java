// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageVector.
package unnamed;

/** Another name of {@link VectorIcon}; values only flow from that name to this one. */
public interface ImageVector {
}
