// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIconCache.
package unnamed;

/** Another name of {@link ImageVector}; {@link VectorIcon} is the one kind. */
public interface VectorIconCache extends ImageVector {
}
