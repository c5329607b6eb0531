// Stands in for Kotlin stdlib helpers merged under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers of Kotlin's stdlib, each forwarding to the library. */
public final class s51 {
    private s51() {
    }

    /** Kotlin's {@code ==}: null-safe equals. */
    public static boolean q(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Effects (see Effects).

    /** LaunchedEffect(key) { block }. */
    public static void k(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void m(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void i(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    /** SideEffect { effect }. */
    public static void o(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** rememberCoroutineScope's scope, remembered by the caller. */
    public static RememberedScope A(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** Fails a read of a {@code lateinit} property that was never set. */
    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's {@code AutoCloseable.closeFinally}: closes, adding a close failure to {@code cause}. */
    public static void x(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
