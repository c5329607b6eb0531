// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name ComposerConstants.
package unnamed;

/** The remembered-slot sentinel; see {@link ComposerSentinels#EMPTY}. */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerConstants() {
    }
}
