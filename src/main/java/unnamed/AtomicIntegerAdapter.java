/*
 * Reads a JSON integer into a new AtomicInteger and writes back the current value it holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        try {
            return new AtomicInteger(reader.nextInt());
        } catch (NumberFormatException e) {
            throw new JsonParseFailure(e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        writer.value(((AtomicInteger) value).get());
    }
}
