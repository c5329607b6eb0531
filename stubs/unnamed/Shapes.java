// Stand-in for Arrangement.spacedBy(space) under the name Shapes.
package unnamed;

/** Another name of {@link RoundedRectShape}. */
public class Shapes extends RoundedRectShape {
    public Shapes(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
