// Stand-in for okhttp3.HttpUrl.Builder under its renamed form: parses a URL, relative to an optional base.
package unnamed;

import okhttp3.HttpUrl;

/** Parses an absolute URL (or one relative to a base) into a {@link BaseUrl}. */
public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(BaseUrl base, String url) {
        parsed = base == null ? HttpUrl.get(url) : base.url.resolve(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        return this;
    }

    public BaseUrl build() {
        return new BaseUrl(parsed);
    }
}
