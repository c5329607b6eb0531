package com.pririlio.intervals.data.updater;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds the HTTP clients of the updater and the Xiaomi sign-in. When the system property
 * {@value #HOSTS_PROPERTY} holds a base URL (e.g. {@code http://127.0.0.1:8080}), every request is
 * sent there instead, with the original host as the first path segment
 * ({@code https://update.miui.com/updates/miotaV3.php} → {@code http://127.0.0.1:8080/update.miui.com/updates/miotaV3.php}),
 * so that runs and tests talk to stand-in servers on this machine rather than the real hosts.
 */
public final class UpdaterHosts {

    public static final String HOSTS_PROPERTY = "hyperintervals.updater.hosts";

    private UpdaterHosts() {
    }

    /** Adds the redirection to {@code builder} when the property is set. */
    public static OkHttpClient.Builder route(OkHttpClient.Builder builder) {
        String base = System.getProperty(HOSTS_PROPERTY);
        if (base == null || base.isEmpty()) {
            return builder;
        }
        HttpUrl target = HttpUrl.get(base);
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl original = request.url();
            if (original.host().equals(target.host()) && original.port() == target.port()) {
                return chain.proceed(request);
            }
            HttpUrl rewritten = original.newBuilder()
                    .scheme(target.scheme())
                    .host(target.host())
                    .port(target.port())
                    .encodedPath("/" + original.host() + original.encodedPath())
                    .build();
            return chain.proceed(request.newBuilder().url(rewritten).build());
        });
    }
}
