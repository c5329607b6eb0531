// Stand-in for Snapshot.Companion's current-thread snapshot and non-observable sections, under the holder name SnapshotAccess.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Hands each call to the real runtime's Snapshot.Companion. */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    /** The current thread's snapshot, or null outside one. */
    public static SnapshotHandle current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    /** Starts a section whose state reads are not observed; returns what {@link #exitNonObservable} restores. */
    public static SnapshotHandle enterNonObservable(SnapshotHandle previous) {
        return new SnapshotHandle(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    public static void exitNonObservable(SnapshotHandle previous, SnapshotHandle nonObservable, Lambda1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                readObserver == null ? null : value -> {
                    readObserver.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
