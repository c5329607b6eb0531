/*
 * Writes buffered bytes to an output target in one of two modes, fixed by the constructor. Kind 1
 * writes segments straight to an OutputStream, checks the timeout before each chunk, and consumes
 * bytes from the source buffer. Kind 0 wraps another OutputStreamSink and brackets each close,
 * flush and write with timeout.enter() and exit(). When exit reports true, kind 0 raises the
 * exception returned by wrapTimeout. Every throwable, checked ones included, leaves the public
 * methods unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamSink implements DataSink {

    /**
     * 1 marks a direct OutputStream target and 0 a wrapped OutputStreamSink; the kind decides how
     * target is cast in every method.
     */
    public final int kind;

    public final Object target;
    public final SocketTimeoutHandler timeout;

    public OutputStreamSink(OutputStream out, SocketTimeoutHandler timeout) {
        this.kind = 1;

        this.target = out; this.timeout = timeout;
    }

    public OutputStreamSink(SocketTimeoutHandler timeout, OutputStreamSink delegate) {
        this.kind = 0;

        this.timeout = timeout; this.target = delegate;
    }

    @Override
    public final Timeout timeout() {
        // Both kinds return the same timeout field.
        switch (this.kind) {
            case 0: {
                return this.timeout;
            }
            default: {
                return this.timeout;
            }
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    final OutputStreamSink delegate = (OutputStreamSink) this.target;
                    final SocketTimeoutHandler timeout = this.timeout;
                    // enter comes before the delegate call, and exit follows it on both the normal
                    // and the failing path. When exit reports true, an IOException is replaced by
                    // the result of wrapTimeout, and even a close that succeeded fails with
                    // wrapTimeout(null).
                    timeout.enter();
                    try {
                        delegate.close();
                    } catch (Throwable e) {
                        if (e instanceof IOException && timeout.exit()) {
                            e = timeout.wrapTimeout((IOException) e);
                        }
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.wrapTimeout(null);
                    }
                    return;
                }
                default: {
                    ((OutputStream) this.target).close();
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    final OutputStreamSink delegate = (OutputStreamSink) this.target;
                    final SocketTimeoutHandler timeout = this.timeout;
                    // Uses the same enter and exit bracket as close, here around the delegate's
                    // flush.
                    timeout.enter();
                    try {
                        delegate.flush();
                    } catch (Throwable e) {
                        if (e instanceof IOException && timeout.exit()) {
                            e = timeout.wrapTimeout((IOException) e);
                        }
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.wrapTimeout(null);
                    }
                    return;
                }
                default: {
                    ((OutputStream) this.target).flush();
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void write(BufferedSource source, long byteCount) {
        try {
            switch (this.kind) {
                case 0: {
                    // The count must lie within source.size from offset 0; this is checked before
                    // anything is written.
                    Companion.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // Sum segment sizes until 64 KiB or the requested count is reached.
                        BufferSegment head = source.head;
                        // The walk restarts at source.head on each pass, relying on the delegate's
                        // write to remove the previous chunk from source.
                        long toWrite = 0L;
                        while (toWrite < 65536L) {
                            // Example: with full 8192-byte segments and byteCount 100000, eight
                            // segments reach 65536, so one write of 65536 follows. The next pass
                            // goes past 34464 on the fifth segment, is capped to 34464, and
                            // finishes.
                            toWrite += head.limit - head.pos;
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            head = head.next;
                        }

                        // Emit one write of that many bytes.
                        final OutputStreamSink delegate = (OutputStreamSink) this.target;
                        final SocketTimeoutHandler timeout = this.timeout;
                        timeout.enter();
                        try {
                            delegate.write(source, toWrite);
                        } catch (Throwable e) {
                            if (e instanceof IOException && timeout.exit()) {
                                e = timeout.wrapTimeout((IOException) e);
                            }
                            timeout.exit();
                            throw e;
                        }
                        if (timeout.exit()) {
                            throw timeout.wrapTimeout(null);
                        }

                        // The loop ends once every requested byte has been handed to the delegate.
                        byteCount -= toWrite;
                    }
                    return;
                }
                default: {
                    Companion.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        final SocketTimeoutHandler timeout = this.timeout;
                        // The deadline is checked before each chunk, so a reached timeout stops
                        // the loop between writes.
                        timeout.throwIfReached();

                        BufferSegment head = source.head;
                        // Each write covers at most the readable bytes of the head segment; for
                        // example, byteCount 10 with 4 readable bytes writes 4 and then moves on
                        // to the next segment.
                        final int i = (int) Math.min(byteCount, head.limit - head.pos);
                        ((OutputStream) this.target).write(head.data,
                                head.pos, i);

                        head.pos += i;
                        byteCount -= i;
                        source.size -= i;

                        // A fully read segment is unlinked from the source and returned to
                        // BufferPool, so head points at unread data on the next pass.
                        if (head.pos == head.limit) {
                            source.head = head.pop();
                            BufferPool.recycle(head);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions such as IOException come through here unwrapped, even though the
            // method declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return "AsyncTimeout.sink(" + (OutputStreamSink) this.target + ")";
            }
            default: {
                return "sink(" + (OutputStream) this.target + ")";
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
