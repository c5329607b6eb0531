// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name.
package unnamed;

/** Another name of {@link PathVerticalTo}. */
public final class l12 extends PathVerticalTo {
    public l12(float y) {
        super(y);
    }
}
