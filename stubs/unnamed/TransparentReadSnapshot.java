// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the name TransparentReadSnapshot, over the real runtime.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A read-only snapshot that adds a read observer on top of its parent; see {@link TransparentMutableSnapshot}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransparentReadSnapshot extends Snapshot {
    private final androidx.compose.runtime.snapshots.TransparentObserverSnapshot transparent;

    TransparentReadSnapshot(androidx.compose.runtime.snapshots.TransparentObserverSnapshot real) {
        super(real);
        this.transparent = real;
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
}
