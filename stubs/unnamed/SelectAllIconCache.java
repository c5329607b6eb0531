// Stand-in for the lazily built icon holder of the app list's multi-select action (a compiled ImageVector cache).
package unnamed;

/** The multi-select icon, built on first use by its caller and kept here. */
public final class SelectAllIconCache {
    public static VectorIconCache icon;

    private SelectAllIconCache() {
    }
}
