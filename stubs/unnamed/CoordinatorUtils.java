// Stand-in for LayoutCoordinates.findRootCoordinates() under the holder name CoordinatorUtils.
package unnamed;

/** {@code findRoot}: the outermost coordinates above {@code coordinates}; see {@link wy#I}. */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static t21 findRoot(t21 coordinates) {
        return wy.I(coordinates);
    }
}
