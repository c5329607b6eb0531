// Stand-in for com.google.gson.stream.JsonWriter under another renamed form; the work is k71's.
package unnamed;

public class JsonWriter extends JsonTokenWriter {
    public JsonWriter(com.google.gson.stream.JsonWriter real) {
        super(real);
    }
}
