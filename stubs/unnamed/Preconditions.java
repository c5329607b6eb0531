// Stands in for Kotlin stdlib helpers (kotlin.jvm.internal.Intrinsics) under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers of Kotlin's stdlib under the names the code calls them by. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's {@code ==}: null-safe equals. */
    /** The marker a state flow holds in place of null (kotlinx.coroutines' NULL symbol). */
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** The label of a dialog's confirm button; see {@link ModifierFactory#okButtonContent}. */
    public static final ComposableLambda confirmLabel = ModifierFactory.okButtonContent;

    /** Kotlin's {@code compareValues} on ints. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return s51.q(a, b);
    }

    public static boolean q(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Fails a read of a {@code lateinit} property that was never set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Effects (see Effects).

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void effectWithKey(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static RememberedScope createCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    /** androidx.tracing's counter: records {@code value} under {@code name} in a system trace. */
    public static void trace(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        Logger.illegalState(message);
    }

    /** Compose's checkPrecondition failing: IllegalStateException. */
    public static void check(String message) {
        Logger.illegalState(message);
    }

    /** Compose's requirePrecondition failing: IllegalArgumentException. */
    public static void checkArgument(String message) {
        Logger.illegalArgument(message);
    }

    public static void fail(String message) {
        Logger.illegalArgument(message);
    }
}
