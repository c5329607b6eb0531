// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

/** The rectangle: a {@link Shape} whose corners have no radius. */
public final class my0 extends Shape {
    public my0() {
        super(0f);
    }
}
