// Stand-in for okhttp3.Protocol as the status-line parser names it.
package unnamed;

/** The HTTP versions a status line can announce. */
public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
