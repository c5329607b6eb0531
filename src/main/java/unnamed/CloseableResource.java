/*
 * Abstract TaskDispatcher that is also Closeable, so instances fit try-with-resources blocks.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableResource extends TaskDispatcher implements Closeable, AutoCloseable {

    static {
        TaskDispatcher.key.getClass();
    }
}
