// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorPathBuilder.
package unnamed;

/** Another name of {@link VectorIconBuilder}. */
public class VectorPathBuilder extends VectorIconBuilder {
    public VectorPathBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
