// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under its obfuscated name.
package unnamed;

/** Another name of {@link PathQuadTo}. */
public final class z02 extends PathQuadTo {
    public z02(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
