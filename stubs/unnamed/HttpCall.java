// Stand-in for okhttp3.Call under its renamed form: runs the request on the real client.
package unnamed;

import java.io.IOException;

/** One blocking request on an app HTTP client. */
public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(HttpClientConfig client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    /**
     * Sends the request and waits for the answer. Network failures arrive as OkHttp's
     * IOExceptions, undeclared as in Kotlin, so callers can tell timeouts and unknown hosts apart.
     */
    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws {@code thrown} unchecked, as Kotlin code would, keeping its type for the callers. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
