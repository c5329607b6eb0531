// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageVectorBuilder.
package unnamed;

/** Another name of {@link ImageVector}; {@link VectorIcon} is the one kind. */
public interface ImageVectorBuilder extends ImageVector {
}
