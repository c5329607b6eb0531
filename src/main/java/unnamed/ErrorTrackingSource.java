/*
 * Wraps a byte source so each read goes to the delegate. Any IOException it throws is stored on
 * the shared FailureRecorder and then rethrown unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ErrorTrackingSource extends ForwardingSource {
    public final FailureRecorder holder;

    public ErrorTrackingSource(FailureRecorder recorder, ByteSource source) {
        super(source);
        this.holder = recorder;
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Throwable e) {
            // I/O failures are remembered on the holder before being rethrown
            if (e instanceof IOException) {
                this.holder.thrownException = (IOException) e;
            }
            // Other throwables are rethrown as well, but they leave the holder untouched.
            throw e;
        }
    }
}
