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
}
