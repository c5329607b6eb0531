// Stand-in for androidx.compose.ui.text.android.selection's horizontal position cache.
package unnamed;

/** The horizontal position of a character offset on its line, primary or secondary (by paragraph direction). */
public final class CharPositionHelper {
    private final LayoutHolder layoutHolder;

    public CharPositionHelper(LayoutHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    /** {@code upstream} and {@code cache} are the cache's options; the layout answers directly. */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layoutHolder.layout.getPrimaryHorizontal(offset) : layoutHolder.layout.getSecondaryHorizontal(offset);
    }
}
