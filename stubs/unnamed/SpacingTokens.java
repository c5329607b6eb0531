// Stand-in for a holder of the UI library's dp size tokens under the name SpacingTokens.
package unnamed;

/** Sizes in dp that layouts read from the library. */
public final class SpacingTokens {
    /** The library's default spacing; the sidebar icon's code reads it and lays out with its own sizes. */
    public static final float defaultSpacing = 8.0f;
    /** The same token under the name the footer icon's code reads it by. */
    public static final float iconSpacing = defaultSpacing;
    /** How far a sliding title stops from the start edge. */
    public static final float INSET = 16.0f;

    private SpacingTokens() {
    }
}
