// Stand-in for retrofit2.converter.gson.GsonConverterFactory: JSON request and response bodies through gson.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Writes request bodies and reads response bodies as JSON with the app's {@link Gson}. */
public final class GsonConverterFactory implements ResponseConverter {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public RequestBody toRequestBody(Object value) {
        return RequestBody.create(gson.gson.toJson(value), JSON);
    }

    @Override
    public Object convert(ResponseBody body, Type type) throws IOException {
        try (ResponseBody closing = body) {
            return gson.gson.fromJson(closing.charStream(), type);
        } catch (com.google.gson.JsonParseException e) {
            throw new IOException("Malformed JSON for " + type.getTypeName(), e);
        }
    }
}
