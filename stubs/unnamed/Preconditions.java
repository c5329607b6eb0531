// Stands in for Kotlin stdlib helpers (kotlin.jvm.internal.Intrinsics) under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers of Kotlin's stdlib under the names the code calls them by. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's {@code ==}: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return s51.q(a, b);
    }

    /** Fails a read of a {@code lateinit} property that was never set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
