// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the code calls it by, over the real runtime.
package unnamed;

/**
 * One snapshot of the real runtime ({@link #real}); the static members are the Snapshot
 * companion's and snapshot-state factories the code calls through this name.
 */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The wrapper of a real snapshot: a {@link MutableSnapshot} for a mutable one. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real instanceof androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot) {
            return new TransparentMutableSnapshot((androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot) real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.TransparentObserverSnapshot) {
            return new TransparentReadSnapshot((androidx.compose.runtime.snapshots.TransparentObserverSnapshot) real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real);
        }
        return real == null ? null : new Snapshot(real);
    }

    /** Makes this snapshot current on this thread and returns the one it replaced. */
    public Snapshot makeCurrent() {
        return of(real.makeCurrent());
    }

    /** Makes {@code previous} current again, as returned by {@link #makeCurrent}. */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    /** The observer this snapshot reports state reads to, or null, as the code's function type. */
    @SuppressWarnings("unchecked")
    public Function1<Object, kotlin.Unit> readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null || observer instanceof Function1) {
            return (Function1<Object, kotlin.Unit>) observer;
        }
        return observer::invoke;
    }

    /** {@link #makeCurrent} under the name the Kotlin files call it by. */
    public Snapshot enter() {
        return makeCurrent();
    }

    /** {@link #restoreCurrent} under the name the Kotlin files call it by. */
    public static void restore(Snapshot previous) {
        restoreCurrent(previous);
    }

    /** A read-only snapshot nested in this one, reporting reads to {@code readObserver}. */
    @SuppressWarnings("unchecked")
    public Snapshot nested(kotlin.jvm.functions.Function1 readObserver) {
        return of(real.takeNestedSnapshot(readObserver));
    }

    public void dispose() {
        real.dispose();
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SystemBarsController.mutableStateOf(value);
    }
}
