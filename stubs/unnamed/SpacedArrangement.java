// Stand-in for Arrangement.spacedBy(space, alignment) under the name SpacedArrangement.
package unnamed;

/** Another name of {@link RoundedRectShape}. */
public class SpacedArrangement extends RoundedRectShape {
    public SpacedArrangement(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
