// Stand-in for the search bar's icon cache under the holder name SearchIconCache.
package unnamed;

/** The search icon, built on first use. */
public final class SearchIconCache {
    public static ImageVector icon;

    private SearchIconCache() {
    }
}
