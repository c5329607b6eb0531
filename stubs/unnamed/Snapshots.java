// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent under the holder name Snapshots.
package unnamed;

/** The snapshot current on this thread. */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
