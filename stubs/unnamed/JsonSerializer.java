// Stand-in for com.google.gson.Gson under another renamed form; the work is unnamed.Gson's.
package unnamed;

/** The app's Gson as the karma history writer names it. */
public final class JsonSerializer extends Gson {
}
