// Stand-in for androidx.compose.runtime.Composer.Empty under the holder name HorizontalAlignmentLine.
package unnamed;

/** The empty-slot marker ({@link ComposerSentinels#EMPTY}) under the name one file reads it by. */
public final class HorizontalAlignmentLine {
    public static final Sentinel HorizontalLine = ComposerSentinels.EMPTY;

    private HorizontalAlignmentLine() {
    }
}
