// Stand-in for a merged holder of androidx.compose.runtime helpers under the name RuntimeHelpers (effects here).
package unnamed;

/** Compose helpers under the names this holder is called by; each forwards to the one implementation. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** DisposableEffect(key) { effect } (see {@link Effects}). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    /** rememberCoroutineScope's scope, remembered by the caller. */
    public static RememberedScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
