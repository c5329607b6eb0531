// Stand-in for androidx.compose.ui.geometry.Offset's toString under the holder name OffsetFormatter.
package unnamed;

/** Offset.toString of a packed position; see {@link Event#describe}. */
public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        return Event.describe(packed);
    }
}
