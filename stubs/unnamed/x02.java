// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package unnamed;

/** Another name of {@link PathLineTo}. */
public final class x02 extends PathLineTo {
    public x02(float x, float y) {
        super(x, y);
    }
}
