// Stand-in for com.google.gson.JsonSyntaxException under the name the renamed adapters throw (the served one is final, so this extends its base).
package unnamed;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message) {
        super(message);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
