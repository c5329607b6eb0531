// Stand-in for androidx.activity.SystemBarStyle under the name SystemBarsState.
package unnamed;

/** The style of one system bar; the set-up ({@link WindowStyleApplier}) reads none of it. */
public final class SystemBarsState {
    /** SystemBarStyle.auto: transparent bars whose icons follow the theme, what enableEdgeToEdge uses by default. */
    public static final SystemBarsState AUTO = new SystemBarsState();

    private SystemBarsState() {
    }
}
