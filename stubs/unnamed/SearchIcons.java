// Stand-in for the search field's icon cache under the holder name SearchIcons.
package unnamed;

/** The clear ("cleanup") icon of the search field, built on first use. */
public final class SearchIcons {
    public static VectorIcon cleanupIcon;

    private SearchIcons() {
    }
}
