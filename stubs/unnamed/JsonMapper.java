// Stand-in for com.google.gson.Gson under another renamed form; the work is unnamed.Gson's.
package unnamed;

/** The app's Gson as the notice, sound box and snapshot readers name it. */
public final class JsonMapper extends Gson {
}
