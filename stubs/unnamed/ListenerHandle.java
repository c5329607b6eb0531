// Stand-in for a library handle of a listener registration list.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Gives access to the registry whose listeners a callback removes. */
public final class ListenerHandle {
    /** The registered listener entries. */
    public static final class Registry {
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    }

    public final Registry registry;

    public ListenerHandle(Registry registry) {
        this.registry = registry;
    }
}
