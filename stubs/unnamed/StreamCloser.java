// Stands in for kotlin.io.CloseableKt.closeFinally (the end of `use {}`), under a name the decompiled code uses.
package unnamed;

import java.io.Closeable;

/** Another name of {@link CloseableUtils}. */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableUtils.closeQuietly(closeable, cause);
    }

    /** miuix's Modifier.overScrollVertical() under the name the settings list calls it by; see {@link ModifierChain#wrap}. */
    public static Modifier withClipped(Modifier modifier) {
        return ModifierChain.wrap(modifier);
    }
}
