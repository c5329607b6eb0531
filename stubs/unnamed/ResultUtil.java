// Stands in for kotlin.ResultKt under a name the decompiled code uses.
package unnamed;

/** Kotlin's Result helpers under the names the code calls them by. */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** Rethrows the failure a coroutine was resumed with (see {@link d10#O}). */
    public static void throwOnFailure(Object result) {
        d10.O(result);
    }
}
