package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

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

    /**
     * Inflates the raw deflate data (zip method 8, no zlib header) of {@code entry}, seen through a
     * guard of {@code variant}. Closing the result leaves {@code entry} open and ends the inflater,
     * which an InflaterInputStream given its own Inflater would leave to the collector.
     */
    public static InflaterInputStream inflate(InputStream entry, int variant) {
        Inflater inflater = new Inflater(true);
        return new InflaterInputStream(new GuardedInputStream(entry, variant), inflater, 1048576) {
            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    inflater.end();
                }
            }
        };
    }
}
