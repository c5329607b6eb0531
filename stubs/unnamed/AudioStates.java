// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name AudioStates.
package unnamed;

/** The Empty slot marker under this holder name; see {@link ComposerSentinels#EMPTY}. */
public final class AudioStates {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private AudioStates() {
    }
}
