// Stands in for Kotlin stdlib helpers under a name the decompiled code uses.
package unnamed;

import java.util.List;

/** Kotlin's list builders under the names the code calls them by. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** {@code listOf(vararg)}. */
    public static List listOf(Object... items) {
        return nd2.A(items);
    }

    /** {@code listOf(element)}. */
    public static List singletonList(Object item) {
        return nd2.z(item);
    }
}
