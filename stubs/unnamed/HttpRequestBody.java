// Stand-in for okhttp3.RequestBody under its renamed form: wraps the real body.
package unnamed;

/** A request body made by a {@link Converter} for a {@link RequestBuilder}. */
public final class HttpRequestBody {
    final okhttp3.RequestBody body;

    HttpRequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
