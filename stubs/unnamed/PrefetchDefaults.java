// Stand-in for compose-foundation's platform prefetch scheduler default under the holder name PrefetchDefaults.
package unnamed;

/** The platform-wide prefetch executor; Android has none, so lazy layouts make one per view. */
public final class PrefetchDefaults {
    public static final PrefetchRunner PRESET_RUNNER = null;

    private PrefetchDefaults() {
    }
}
