// Stand-in for the app's renamed com.google.gson.Gson: a real Gson that reads @JsonName as the JSON key.
package unnamed;

/** JSON conversion for the web service's models, whose keys are given by {@link JsonName}. */
public class Gson {
    public final com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonName name = field.getAnnotation(JsonName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();
}
