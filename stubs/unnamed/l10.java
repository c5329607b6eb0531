// Stand-in for a holder of androidx.compose.runtime.Composer.Empty under the name l10.
package unnamed;

/** Holds the empty-slot marker {@link ComposerSentinels#EMPTY} under the field names the code reads. */
public final class l10 {
    public static final Sentinel a = ComposerSentinels.EMPTY;

    private l10() {
    }
}
