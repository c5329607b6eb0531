package com.pririlio.intervals.data.updater;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import unnamed.HttpClientBuilder;

/**
 * Builds the HTTP clients of the updater, the Xiaomi sign-in and the app's shared client
 * ({@link unnamed.SharedHttpClient}: self-update, notices). When the system property
 * {@value #HOSTS_PROPERTY} holds a base URL (e.g. {@code http://127.0.0.1:8080}), every request is
 * sent there instead, with the original host as the first path segment
 * ({@code https://update.miui.com/updates/miotaV3.php} → {@code http://127.0.0.1:8080/update.miui.com/updates/miotaV3.php}),
 * so that runs and tests talk to stand-in servers on this machine rather than the real hosts.
 */
public final class UpdaterHosts {

    public static final String HOSTS_PROPERTY = "hyperintervals.updater.hosts";

    /**
     * Sends a request to the property's base URL when the property is set. It is read at each
     * request, so a client built once (the app's shared one) follows the property as runs set it.
     */
    private static final Interceptor REDIRECT = chain -> {
        Request request = chain.request();
        String base = System.getProperty(HOSTS_PROPERTY);
        if (base == null || base.isEmpty()) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(base);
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
    };

    private UpdaterHosts() {
    }

    /** Adds the redirection to {@code builder}. */
    public static OkHttpClient.Builder route(OkHttpClient.Builder builder) {
        return builder.addInterceptor(REDIRECT);
    }

    /** Adds the redirection to a builder of the app's own clients. */
    public static HttpClientBuilder route(HttpClientBuilder builder) {
        builder.interceptors.add(REDIRECT);
        return builder;
    }
}
