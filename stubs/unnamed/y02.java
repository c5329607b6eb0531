// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package unnamed;

/** Another name of {@link PathMoveTo}. */
public final class y02 extends PathMoveTo {
    public y02(float x, float y) {
        super(x, y);
    }
}
