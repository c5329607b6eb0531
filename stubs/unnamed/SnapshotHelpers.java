// Stand-in for androidx.compose.runtime.snapshots' file-level helpers (threadSnapshot, mergedReadObserver, createTransparentSnapshotWithNoParentReadObserver) under the holder name SnapshotHelpers.
package unnamed;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

/** The runtime's private snapshot helpers, done here the way the runtime does them on its public classes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotHelpers {
    /** The snapshot current on this thread, or null outside any snapshot. */
    public static final Supplier<Snapshot> threadSnapshot =
            () -> Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());

    private SnapshotHelpers() {
    }

    /** A read observer calling both; {@code mergeReadObserver} false keeps only {@code readObserver}. */
    public static Function1 mergeReadObservers(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null) {
            return readObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return state -> {
            readObserver.invoke(state);
            parentObserver.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A transparent snapshot over {@code previous} (the global one when null) whose reads go to
     * {@code readObserver} only, not to its parent's observer.
     */
    public static Snapshot snapshotOf(Snapshot previous, Function1 readObserver, boolean ownsPreviousSnapshot) {
        androidx.compose.runtime.snapshots.Snapshot parent = previous == null ? null : previous.real;
        if (parent == null || parent instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return Snapshot.of(new androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot(
                    (androidx.compose.runtime.snapshots.MutableSnapshot) parent, readObserver, null, false, ownsPreviousSnapshot));
        }
        return Snapshot.of(new androidx.compose.runtime.snapshots.TransparentObserverSnapshot(
                parent, readObserver, false, ownsPreviousSnapshot));
    }
}
