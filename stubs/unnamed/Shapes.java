// Stand-in for Arrangement.spacedBy(space) under the name Shapes.
package unnamed;

/** Another name of {@link RoundedRectShape}. */
public class Shapes extends RoundedRectShape {
    public Shapes(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }

    /** DpSize(width, height), as the app manager's share dialog passes its inside margin. */
    public static long roundedCorner(float widthDp, float heightDp) {
        return DpSizeUtils.of(widthDp, heightDp);
    }
}
