package unnamed;

import java.io.InputStream;

/** Another name of {@link BoundedInputStream}. */
public final class LengthLimitedInputStream extends BoundedInputStream {
    public LengthLimitedInputStream(InputStream in, long length, int variant) {
        super(in, length, variant);
    }
}
