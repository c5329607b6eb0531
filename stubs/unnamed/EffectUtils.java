// Stand-in for a merged holder of androidx.compose.runtime helpers under the name EffectUtils (LaunchedEffect here).
package unnamed;

/** Compose helpers under the names this holder is called by; each forwards to the one implementation. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block } (see {@link Effects}). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
