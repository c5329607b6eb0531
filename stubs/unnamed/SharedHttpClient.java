// Stand-in for the app's renamed lazily built OkHttpClient singleton (a `by lazy` holder).
package unnamed;

import com.pririlio.intervals.data.updater.UpdaterHosts;

/**
 * The one HTTP client of the self-update check and the remote notices, built on first use with
 * OkHttp's usual timeouts and pointed at this machine when {@link UpdaterHosts} says so.
 */
public final class SharedHttpClient {
    public static final Lazy client = new Lazy(() -> new HttpClientConfig(UpdaterHosts.route(new HttpClientBuilder())));

    private SharedHttpClient() {
    }
}
