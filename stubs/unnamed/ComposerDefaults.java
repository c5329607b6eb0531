// Stand-in for a holder of androidx.compose.runtime.Composer.Empty under the name ComposerDefaults.
package unnamed;

/** Holds the empty-slot marker {@link ComposerSentinels#EMPTY} under the field names the code reads. */
public final class ComposerDefaults {
    public static final Sentinel EMPTY = ComposerSentinels.EMPTY;

    private ComposerDefaults() {
    }
}
