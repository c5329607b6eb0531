package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads at most {@link #remaining} more bytes of a stream: the data of one entry when a zip is
 * read header by header. Closing it leaves the underlying stream open. {@code variant} is the
 * case number of the merged original class.
 */
public class BoundedInputStream extends FilterInputStream {
    /** Bytes of the entry not read yet. */
    public long remaining;

    public BoundedInputStream(InputStream in, long length, int variant) {
        super(in);
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int b = in.read();
        if (b >= 0) {
            remaining--;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int n = in.read(buffer, offset, (int) Math.min(length, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }

    @Override
    public long skip(long count) throws IOException {
        long skipped = in.skip(Math.min(count, remaining));
        if (skipped > 0) {
            remaining -= skipped;
        }
        return skipped;
    }

    @Override
    public int available() throws IOException {
        return (int) Math.min(in.available(), remaining);
    }

    /** Reads past the rest of the entry, so the underlying stream is at the next header. */
    public void skipRemaining() throws IOException {
        byte[] scratch = new byte[8192];
        while (remaining > 0 && read(scratch, 0, scratch.length) >= 0) {
            // discard
        }
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void close() {
        // the underlying stream belongs to the caller
    }
}
