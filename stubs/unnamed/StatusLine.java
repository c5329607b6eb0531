// Stand-in for okhttp3.internal.http.StatusLine.
package unnamed;

/** A parsed HTTP response status line: protocol, code and reason phrase. */
public final class StatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
