// Stand-in for the search field's trailing icon insets (dp) under the holder name SearchSizes.
package unnamed;

/**
 * The padding at the start and end of the search field's clear icon. The library's sizes are
 * styling the renderer does not reproduce, so the stand-in adds none.
 */
public final class SearchSizes {
    public static final float startInset = 0f;
    public static final float endInset = 0f;

    private SearchSizes() {
    }
}
