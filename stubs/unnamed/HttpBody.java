// Stand-in for okhttp3.ResponseBody under its renamed form: wraps the real body.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

/** The body of an {@link HttpResponse}, read once; closed with the response. */
public final class HttpBody {
    private final ResponseBody delegate;

    HttpBody(ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** The whole body as text, decoded by its charset (UTF-8 by default). */
    public String string() {
        try {
            return delegate.string();
        } catch (IOException e) {
            throw HttpCall.rethrow(e);
        }
    }

    public BufferedSource source() {
        return delegate.source();
    }
}
