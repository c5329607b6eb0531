// Stand-in for androidx.tracing.TraceApi29Impl under the holder name TraceCompat29.
package unnamed;

/** Trace.isEnabled(), public from API 29. */
public final class TraceCompat29 {
    private TraceCompat29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
