// Stand-in for a holder of androidx.compose.runtime.Composer.Empty under the name ComposerCompanion.
package unnamed;

/** Holds the empty-slot marker {@link ComposerSentinels#EMPTY} under the field names the code reads. */
public final class ComposerCompanion {
    public static final Sentinel EMPTY = ComposerSentinels.EMPTY;
    public static final Sentinel empty = ComposerSentinels.EMPTY;
    public static final Sentinel Empty = ComposerSentinels.EMPTY;

    private ComposerCompanion() {
    }
}
