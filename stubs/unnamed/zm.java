// Stand-in for androidx.window.layout.util.BoundsHelper.Companion (the companion object of an).
package unnamed;

/** The companion object of the activity-bounds helper {@link an}; the interface keeps it as {@code an.a}. */
public final class zm {
    public static final zm a = new zm();

    private zm() {
    }
}
