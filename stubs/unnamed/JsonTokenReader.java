// Stand-in for com.google.gson.stream.JsonReader under another renamed form; the work is j71's.
package unnamed;

public class JsonTokenReader extends j71 {
    public JsonTokenReader(com.google.gson.stream.JsonReader real) {
        super(real);
    }
}
