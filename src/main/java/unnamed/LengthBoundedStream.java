package unnamed;

import java.io.InputStream;

/** Another name of {@link BoundedInputStream}. */
public final class LengthBoundedStream extends BoundedInputStream {
    public LengthBoundedStream(InputStream in, long length, int variant) {
        super(in, length, variant);
    }
}
