// Stand-in for androidx.window.core.Logger (AndroidLogger) under the name SpecLogger.
package unnamed;

/** Where a failed specification in LOG mode is reported. */
public class SpecLogger {
    public static final SpecLogger DEFAULT = new SpecLogger();

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
