// Stand-in for okhttp3.Request.Builder under its renamed form: hands the settings to the real builder.
package unnamed;

/** Collects the URL and headers of a GET request. */
public final class RequestBuilder2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /**
     * The decompiled callers pass the default-argument mask of the renamed constructor; every
     * argument it covers takes its default (a GET with no headers), so the mask needs no handling.
     */
    public RequestBuilder2(int defaultsMask) {
    }

    public RequestBuilder2 url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder2 header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
