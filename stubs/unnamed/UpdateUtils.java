// Stands in for kotlin.collections.setOf(vararg), under a name the decompiled code uses.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Read-only set building. */
public final class UpdateUtils {
    private UpdateUtils() {
    }

    public static Set collectToSet(Object... items) {
        return SetsKt.setOf(items);
    }
}
