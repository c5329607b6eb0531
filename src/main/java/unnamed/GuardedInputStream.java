package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * A view of a stream that does not close it: the log scanners hand the current entry of a zip
 * stream, or a bounded part of one, to readers and inflaters that close what they are given, while
 * the outer stream must stay open for the next entry. {@code variant} is the case number of the
 * merged original class.
 */
public final class GuardedInputStream extends FilterInputStream {
    public GuardedInputStream(InputStream in, int variant) {
        super(in);
    }

    @Override
    public void close() {
        // the wrapped stream stays open for its owner
    }
}
