// Stand-in for the mutable flags of the app's UI library (warnings shown once per process).
package unnamed;

/** Process-wide flags. */
public final class Flags {
    /** Whether the cascading popup has already warned that deeper levels are ignored. */
    public static boolean depthWarningShown;

    private Flags() {
    }
}
