// Stand-in for an okio sink that can be flushed and closed in one call (okio's RealBufferedSink finish step).
package unnamed;

import java.io.IOException;

/** Writes its buffered bytes out; with {@code close} set it also closes, reporting {@code failure} if there was one. */
public final class StreamHandle {
    private final okio.BufferedSink sink;

    public StreamHandle(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void finish(Throwable failure, boolean close) {
        try {
            sink.flush();
            if (close) {
                sink.close();
            }
        } catch (IOException e) {
            if (failure != null) {
                failure.addSuppressed(e);
            }
            throw new IllegalStateException(e);
        }
    }
}
