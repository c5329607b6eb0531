// Stand-in for Retrofit's OkHttpCall.ExceptionCatchingResponseBody as its source names it: keeps the read failure.
package unnamed;

import java.io.IOException;

public class FailureRecorder {
    /** The last I/O failure a read of the body raised, or null. */
    public IOException thrownException;
}
