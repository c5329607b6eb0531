// Stand-in for a merged holder of kotlinx.coroutines/kotlin context helpers, under the name the
// decompiled code calls them by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers. */
public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    /** Kotlin's {@code CoroutineContext.plus}: {@code right}'s elements replace those of {@code left} with the same key. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
