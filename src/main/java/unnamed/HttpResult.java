package unnamed;

/** What the update check keeps of an HTTP answer once the response is closed. */
public final class HttpResult {
    public final int status;
    /** Null when the response had no body. */
    public final String body;
    /** The X-RateLimit-Remaining header, or null; "0" marks a rate-limited 403. */
    public final String rateLimitRemaining;

    public HttpResult(int status, String body, String rateLimitRemaining) {
        this.status = status;
        this.body = body;
        this.rateLimitRemaining = rateLimitRemaining;
    }
}
