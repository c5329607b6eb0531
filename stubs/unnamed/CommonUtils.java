// Stand-in for a merged holder of androidx.compose.runtime helpers under the name CommonUtils (LaunchedEffect here).
package unnamed;

/** Compose helpers under the names this holder is called by; each forwards to the one implementation. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** LaunchedEffect(key1, key2) { block } (see {@link Effects}). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }
}
