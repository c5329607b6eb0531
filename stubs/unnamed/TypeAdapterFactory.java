// Stand-in for com.google.gson.TypeAdapterFactory as the renamed gson code declares it (over the app's Gson).
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
