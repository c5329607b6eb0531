/*
 * Holds a set of listeners and, when notified, first checks that the caller is on the main
 * looper's thread; on any other thread it logs an error and returns.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadChecker {
    public final HashSet listeners = new HashSet();

    public final void notifyListeners() {
        // The main thread is looked up once and cached in a shared static field.
        if (ZipSnapshotUtils.uiThread == null) {
            ZipSnapshotUtils.uiThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ZipSnapshotUtils.uiThread) {
            Logger.error("Must be called on the Main thread.");
            return;
        }
        Iterator it = this.listeners.iterator();
        // With an empty set nothing more happens; otherwise only the first element is touched
        // before Logger.unreachable runs.
        if (it.hasNext()) {
            it.next().getClass();
            Logger.unreachable();
        }
    }
}
