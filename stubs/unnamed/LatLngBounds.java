// Stand-in for Arrangement.spacedBy(space, alignment) under the name LatLngBounds.
package unnamed;

/** Another name of {@link RoundedRectShape}. */
public class LatLngBounds extends SpacedArrangement {
    public LatLngBounds(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
