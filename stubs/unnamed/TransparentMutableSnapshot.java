// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the name TransparentMutableSnapshot, over the real runtime.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A mutable snapshot that adds read/write observers on top of its parent without isolating
 * state; the wrapper exposes the observers and owning thread the Kotlin files read and swap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransparentMutableSnapshot extends Snapshot {
    private final androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot transparent;

    TransparentMutableSnapshot(androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot real) {
        super(real);
        this.transparent = real;
    }

    /** Observes on top of {@code parent} (the global snapshot when null); see the runtime's constructor. */
    public TransparentMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver,
                                      boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this(new androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot(
                parent == null ? null : (androidx.compose.runtime.snapshots.MutableSnapshot) parent.real,
                readObserver, writeObserver, mergeParentObservers, ownsParentSnapshot));
    }

    public long getThreadId() {
        return transparent.getThreadId$runtime();
    }

    public Function1 getReadObserver() {
        return transparent.getReadObserver$runtime();
    }

    public void setReadObserver(Function1 observer) {
        transparent.setReadObserver$runtime(observer);
    }

    public Function1 getWriteObserver() {
        return transparent.getWriteObserver$runtime();
    }

    public void setWriteObserver(Function1 observer) {
        transparent.setWriteObserver$runtime(observer);
    }
}
