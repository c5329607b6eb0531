// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, under a name the decompiled code uses.
package unnamed;

/**
 * Holds Kotlin's real COROUTINE_SUSPENDED marker, which a suspend function returns when it has
 * suspended; kotlinx.coroutines and the Kotlin files compare against the same object.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
