/*
 * Reads and writes a nullable JSON number as a Double, passing JSON null through in both
 * directions.
 */
package unnamed;

public class NullableDoubleAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        // 9 is the reader's token code for a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        return reader.nextDouble();
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        Number number = (Number) value;
        if (number == null) {
            writer.nullValue();
        } else {
            // Any Number subclass is written through its doubleValue.
            writer.value(number.doubleValue());
        }
    }
}
