// Stands in for Kotlin stdlib helpers under a name the decompiled code uses.
package unnamed;

import java.util.List;

/** Kotlin's list builders under the names the code calls them by. */
public final class Lists {
    private Lists() {
    }

    /** {@code listOf(vararg)}. */
    public static List listOf(Object... items) {
        return nd2.A(items);
    }

    public static List asList(Object... items) {
        return nd2.A(items);
    }
}
