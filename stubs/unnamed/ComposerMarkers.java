// Stand-in for a holder of androidx.compose.runtime.Composer.Empty under the name ComposerMarkers.
package unnamed;

/** Holds the empty-slot marker {@link ComposerSentinels#EMPTY} under the field names the code reads. */
public final class ComposerMarkers {
    public static final Sentinel EMPTY = ComposerSentinels.EMPTY;

    private ComposerMarkers() {
    }
}
