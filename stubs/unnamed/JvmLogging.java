// Stand-in for okio's JVM logger (the one JvmOkio logs socket-close failures to) under the holder name JvmLogging.
package unnamed;

import java.util.logging.Logger;

public final class JvmLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private JvmLogging() {
    }
}
