// Stand-in for OkHttpClient.Builder as the app's renamed code configures it; hands the settings to okhttp3.
package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Collects interceptors and timeouts, then turns them into a real OkHttp builder. */
public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();

    /** Limit for a whole call (connect, send, read); null for none. */
    public Duration callTimeout;

    private long connectTimeoutSeconds = 10;
    private long readTimeoutSeconds = 10;

    public HttpClientBuilder connectTimeout(long seconds) {
        connectTimeoutSeconds = seconds;
        return this;
    }

    public HttpClientBuilder readTimeout(long seconds) {
        readTimeoutSeconds = seconds;
        return this;
    }

    /** The OkHttp builder with these settings. */
    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .hostnameVerifier(CertificateHostnameMatcher.INSTANCE);
        builder.interceptors().addAll(interceptors);
        if (callTimeout != null) {
            builder.callTimeout(callTimeout);
        }
        return builder;
    }
}
