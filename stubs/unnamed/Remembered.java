// Stand-in for a holder of androidx.compose.runtime.Composer.Empty under the name Remembered.
package unnamed;

/** Holds the empty-slot marker {@link ComposerSentinels#EMPTY} under the field names the code reads. */
public final class Remembered {
    public static final Sentinel empty = ComposerSentinels.EMPTY;

    private Remembered() {
    }
}
