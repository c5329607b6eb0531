// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its renamed form (level as an int).
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs each HTTP exchange through OkHttp's logging interceptor. {@link #level} counts from 1:
 * 1 none, 2 basic, 3 headers, 4 bodies.
 */
public final class LoggingInterceptor implements Interceptor {
    public int level = 1;

    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[level - 1]);
        return delegate.intercept(chain);
    }
}
