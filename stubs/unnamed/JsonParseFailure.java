// Stand-in for com.google.gson.JsonSyntaxException under another renamed form; the same exception.
package unnamed;

public class JsonParseFailure extends JsonSyntaxException {
    public JsonParseFailure(Throwable cause) {
        super(cause);
    }
}
