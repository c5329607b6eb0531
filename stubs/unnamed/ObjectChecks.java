// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
