// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the animation code holds it; it wraps the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A snapshot and its read observer. */
public final class SnapshotHandle {
    public final Snapshot snapshot;

    SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The observer told of each state read in this snapshot, wrapped under the callers' function type. */
    public Lambda1 readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
