// Stand-in for the search field's icon insets under the holder name Spacing.
package unnamed;

/** See {@link SearchSizes}. */
public final class Spacing {
    public static final float iconStart = SearchSizes.startInset;
    public static final float iconEnd = SearchSizes.endInset;

    private Spacing() {
    }
}
