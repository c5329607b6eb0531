// Stand-in for retrofit2.Retrofit under its renamed form: the client, base URL and converters a service uses.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** What a service proxy needs to make calls: the HTTP client, base URL and converters. */
public final class Retrofit {
    public final HttpClientConfig client;
    public final BaseUrl baseUrl;
    public final List converters;
    public final List callAdapters;

    public Retrofit(HttpClientConfig client, BaseUrl baseUrl, List converters, List callAdapters) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.callAdapters = callAdapters;
    }

    /** The value of a response body as the first converter able to read the type gives it. */
    Object convertResponse(ResponseBody body, Type type) throws IOException {
        for (Object converter : converters) {
            if (converter instanceof ResponseConverter) {
                Object value = ((ResponseConverter) converter).convert(body, type);
                if (value != null) {
                    return value;
                }
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    /** A request body from the first JSON converter of the list. */
    RequestBody convertRequest(Object value) {
        for (Object converter : converters) {
            if (converter instanceof GsonConverterFactory) {
                return ((GsonConverterFactory) converter).toRequestBody(value);
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + value.getClass());
    }
}
