// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot over the real runtime.
package unnamed;

/** A snapshot whose state writes are applied to the parent by {@link #apply}. */
public final class MutableSnapshot extends Snapshot {
    private final androidx.compose.runtime.snapshots.MutableSnapshot mutable;

    MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
        this.mutable = real;
    }

    public MutableSnapshot takeNestedMutableSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver,
                                                     kotlin.jvm.functions.Function1<Object, kotlin.Unit> writeObserver) {
        return new MutableSnapshot(mutable.takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return mutable.apply();
    }
}
