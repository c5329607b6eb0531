// Stands in for kotlin.io.CloseableKt.closeFinally (the end of `use {}`), under a name the decompiled code uses.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closes a resource at the end of a `use` block, adding a close failure to the pending one. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
