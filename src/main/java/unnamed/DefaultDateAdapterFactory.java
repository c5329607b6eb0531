/*
 * Supplies a DefaultDateTypeAdapter only when the raw type is exactly java.util.Date; any other
 * type, Date subclasses included, gets null.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Date;

public class DefaultDateAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        return type.getRawType() == Date.class ? new DefaultDateTypeAdapter() : null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
