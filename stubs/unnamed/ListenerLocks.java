// Stand-in for the shared lock of a library's listener registries.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Guards changes to the listener lists. */
public final class ListenerLocks {
    public static final ReentrantLock LOCK = new ReentrantLock();

    private ListenerLocks() {
    }
}
