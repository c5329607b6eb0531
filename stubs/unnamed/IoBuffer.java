// Stand-in for okio.Buffer as the zip and text readers name it; the bytes live in a real okio.Buffer.
package unnamed;

import java.io.EOFException;

/**
 * A byte buffer whose {@link #size} the callers read as a field (to measure how much a reader
 * consumed), so every operation refreshes it after handing the work to {@link okio.Buffer}.
 * Like okio's Kotlin API it declares no checked exceptions, except where a caller catches one.
 */
public class IoBuffer {
    /** The buffered bytes. */
    public final okio.Buffer real = new okio.Buffer();
    /** Number of bytes buffered, kept equal to {@code real.size()}. */
    public long size;

    /** Refreshes {@link #size} after {@link #real} changed. */
    void sync() {
        size = real.size();
    }

    /** Drops {@code byteCount} bytes; running out throws okio's EOFException. */
    public void skip(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (EOFException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
        sync();
    }

    /** Copies {@code byteCount} bytes from {@code offset} into {@code out}; this buffer is left unread. */
    public void copyTo(IoBuffer out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.sync();
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public int readUtf8CodePoint() throws EOFException {
        int codePoint = real.readUtf8CodePoint();
        sync();
        return codePoint;
    }

    /** Throws a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
