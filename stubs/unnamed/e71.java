// Stand-in for com.google.gson.JsonElement under its obfuscated name.
package unnamed;

/** A value of a JSON tree. */
public abstract class e71 {
    /** getAsString: the value as text. */
    public abstract String c();
}
