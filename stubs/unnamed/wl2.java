// Stands in for kotlin.collections.setOf(vararg) and TextRange(start, end), under a name the decompiled code uses.
package unnamed;

import java.util.Set;

/** Another name of {@link UpdateUtils#collectToSet}. */
public final class wl2 {
    private wl2() {
    }

    public static Set A(Object[] items) {
        return UpdateUtils.collectToSet(items);
    }

    /** TextRange(start, end), packed (a function R8 merged into this holder). */
    public static long c(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
