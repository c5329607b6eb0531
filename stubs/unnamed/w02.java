// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package unnamed;

/** Another name of {@link PathHorizontalTo}. */
public final class w02 extends PathHorizontalTo {
    public w02(float x) {
        super(x);
    }
}
