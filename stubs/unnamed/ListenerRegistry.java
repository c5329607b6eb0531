// Stand-in for a lock-guarded listener registry of the app's libraries (keyed registrations).
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Registered listeners by key, guarded by {@link #lock}. */
public final class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap<Object, ListenerEntry> listeners = new LinkedHashMap<>();
}
