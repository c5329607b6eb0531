// Stand-in for the app's renamed com.google.gson.Gson: a real Gson that reads @JsonName as the JSON key.
package unnamed;

/**
 * JSON conversion for the app's models, whose keys are given by {@link JsonName}. The app also
 * reaches it as {@link JsonMapper} and {@link JsonCodec}, whose read calls come in two orders.
 */
public class Gson {
    public final com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonName name = field.getAnnotation(JsonName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    /** Reads {@code json} as a {@code type}; null for empty input. */
    public Object fromJson(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Reads {@code json} as the generic type the token keeps; null for empty input. */
    public Object fromJson(String json, com.google.gson.reflect.TypeToken<?> type) {
        return gson.fromJson(json, type);
    }

    public Object parseClass(Class<?> type, String json) {
        return fromJson(type, json);
    }

    public Object parseToken(String json, com.google.gson.reflect.TypeToken<?> type) {
        return fromJson(json, type);
    }

    /** Writes {@code value} as JSON. */
    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
