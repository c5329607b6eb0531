/*
 * Converts StringBuilder values to and from JSON strings, mapping null both ways.
 */
package unnamed;

public class StringBuilderAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonTokenReader jsonReader) {
        // a null token yields a null builder
        if (jsonReader.peekToken() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return new StringBuilder(jsonReader.nextString());
    }

    @Override
    public final void write(JsonTokenWriter jsonWriter, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        // A null builder is written as a null value through jsonWriter.value.
        jsonWriter.value(sb == null ? null : sb.toString());
    }
}
