// Stand-in for okio's buffered source as okio's zip reader uses it (little-endian reads).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads a zip file's records from {@code upstream} through {@link #source}. Zip numbers are
 * little-endian, so {@link #readShort} and {@link #readInt} read that way. The buffer is public
 * because the extra-field walker measures what a field reader consumed by its size. Like okio's
 * Kotlin API it declares no checked exceptions; an IOException still propagates.
 */
public final class ZipInput {
    public final IoBuffer source = new IoBuffer();
    private final okio.Source upstream;

    public ZipInput(okio.Source upstream) {
        this.upstream = upstream;
    }

    /** Buffers at least {@code byteCount} bytes, or fails at the end of the input. */
    public void require(long byteCount) {
        try {
            while (source.real.size() < byteCount) {
                if (upstream.read(source.real, 8192L) == -1L) {
                    throw new EOFException();
                }
            }
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        } finally {
            source.sync();
        }
    }

    public short readShort() {
        require(2L);
        try {
            return source.real.readShortLe();
        } catch (EOFException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        } finally {
            source.sync();
        }
    }

    public int readInt() {
        require(4L);
        try {
            return source.real.readIntLe();
        } catch (EOFException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        } finally {
            source.sync();
        }
    }

    public long readLong() {
        require(8L);
        try {
            return source.real.readLongLe();
        } catch (EOFException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        } finally {
            source.sync();
        }
    }

    public void skip(long byteCount) {
        require(byteCount);
        source.skip(byteCount);
    }

    public String readUtf8(long byteCount) {
        require(byteCount);
        try {
            return source.real.readUtf8(byteCount);
        } catch (EOFException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        } finally {
            source.sync();
        }
    }
}
