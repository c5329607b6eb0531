// Stand-in for okhttp3.HttpUrl as Retrofit's base URL under its renamed form.
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** A parsed base URL; service paths are resolved against it. */
public final class BaseUrl {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    BaseUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
