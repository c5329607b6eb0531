// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, under a name the decompiled code uses.
package unnamed;

/** Holds Kotlin's COROUTINE_SUSPENDED marker (see {@link CoroutineSingletons}). */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
