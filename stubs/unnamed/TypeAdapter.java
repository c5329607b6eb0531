// Stand-in for com.google.gson.TypeAdapter under its renamed forms (TypeAdapter, u43, JsonTypeAdapter): a served gson adapter.
package unnamed;

/**
 * The adapters override read and write under one of their renamed names each; served gson's
 * read and write hand the wrapped stream down this chain of names until it meets that override.
 */
public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    @Override
    public final Object read(com.google.gson.stream.JsonReader in) {
        return a(new JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) {
        b(new JsonWriter(out), value);
    }

    public Object a(j71 reader) {
        return a((JsonReader) reader);
    }

    public Object a(JsonReader reader) {
        return read(reader);
    }

    public Object read(JsonReader reader) {
        return read((JsonTokenReader) reader);
    }

    public Object read(JsonTokenReader reader) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    public void b(k71 writer, Object value) {
        b((JsonWriter) writer, value);
    }

    public void b(JsonWriter writer, Object value) {
        write(writer, value);
    }

    public void write(JsonWriter writer, Object value) {
        write((JsonTokenWriter) writer, value);
    }

    public void write(JsonTokenWriter writer, Object value) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
