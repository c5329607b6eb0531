// Stand-in for okhttp3.Request under its renamed form: wraps the real request.
package unnamed;

/** An HTTP request ready to be sent by an {@link HttpCall}; made by {@link RequestBuilder2}. */
public final class HttpRequest {
    final okhttp3.Request request;

    HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
