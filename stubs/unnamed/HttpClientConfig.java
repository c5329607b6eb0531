// Stand-in for the app's renamed OkHttpClient: a real okhttp3.OkHttpClient built from HttpClientBuilder.
package unnamed;

import okhttp3.OkHttpClient;

/** The app's HTTP client: OkHttp configured by an {@link HttpClientBuilder}. */
public class HttpClientConfig extends OkHttpClient {
    public HttpClientConfig(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
