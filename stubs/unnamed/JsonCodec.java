// Stand-in for com.google.gson.Gson under another renamed form; the work is unnamed.Gson's.
package unnamed;

/** The app's Gson as the update check and the karma history name it. */
public final class JsonCodec extends Gson {
}
