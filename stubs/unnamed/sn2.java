// Stand-in for androidx.compose.ui.geometry.Size's helpers (renamed sn2) over a packed size.
package unnamed;

/** Size equality ({@code a}) and Size.isEmpty ({@code c}) of a size packed as {@link PackedSize} packs it. */
public final class sn2 {
    private sn2() {
    }

    public static boolean a(long first, long second) {
        return PackedSize.equal(first, second);
    }

    /** True when the width or the height is not above zero. */
    public static boolean c(long size) {
        return PackedSize.width(size) <= 0f || PackedSize.height(size) <= 0f;
    }
}
