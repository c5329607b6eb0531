// Stands in for kotlin.collections.setOf(vararg), under a name the decompiled code uses.
package unnamed;

import java.util.Set;

/** Another name of {@link UpdateUtils#collectToSet}. */
public final class wl2 {
    private wl2() {
    }

    public static Set A(Object[] items) {
        return UpdateUtils.collectToSet(items);
    }
}
