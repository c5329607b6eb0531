/*
 * Abstract ByteSource that wraps another source and forwards timeout and close to it. Subclasses
 * supply reading on top of the wrapped delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ByteSource {
    public final ByteSource delegate;

    public ForwardingSource(ByteSource delegate) {
        // getClass throws NullPointerException for a null delegate, so a null delegate is rejected
        // when the object is constructed.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final StreamTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Gives text such as "MySource(inner)", using the subclass's simple name and the
        // delegate's own toString.
        return this.getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
