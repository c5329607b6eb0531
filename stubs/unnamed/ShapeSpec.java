// Stand-in for Arrangement.spacedBy(space, alignment) under the name ShapeSpec.
package unnamed;

/** Another name of {@link SpacedArrangement}. */
public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
