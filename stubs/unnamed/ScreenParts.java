// Stand-in for a merged holder of androidx.compose.runtime helpers under the name ScreenParts (effects here).
package unnamed;

/** Compose helpers under the names this holder is called by; each forwards to the one implementation. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** LaunchedEffect(key) { block } (see {@link Effects}). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    /** rememberCoroutineScope's scope, remembered by the caller. */
    public static RememberedScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** HorizontalDivider(modifier): a full-width line 1dp high. */
    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        hi2.b(composer, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1f), 1f));
    }
}
