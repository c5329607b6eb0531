// Stands in for kotlin.io.CloseableKt.closeFinally, under a name the decompiled code uses.
package unnamed;

import java.io.Closeable;

/** Another name of {@link CloseableUtils}. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableUtils.closeQuietly(closeable, cause);
    }
}
