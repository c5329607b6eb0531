// Stand-in for androidx.compose.ui.Alignment's values under the holder name AlignmentDefaults.
package unnamed;

/** Alignment.CenterVertically. */
public final class AlignmentDefaults {
    public static final VerticalBias verticalCenter = Cache.CENTER_VERTICALLY;

    private AlignmentDefaults() {
    }
}
