// Stand-in for okhttp3.Response under its renamed form: wraps the real response.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** The answer to an {@link HttpCall}; closing it releases the connection. */
public final class HttpResponse implements Closeable {
    public final int code;
    /** Null when the response has no body. */
    public final HttpBody body;
    private final Response response;

    HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    /**
     * The last value of the named header, or null. Static with the response first, as the callers
     * use Kotlin's default-argument form of {@code Response.header(name, default)}.
     */
    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
