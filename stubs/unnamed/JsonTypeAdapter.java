// Stand-in for com.google.gson.TypeAdapter under another renamed form; the work is TypeAdapter's.
package unnamed;

public abstract class JsonTypeAdapter extends u43 {
}
