// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An owner's lifecycle: the observers it tells of each event, in the order they were added. */
public final class LifecycleRegistryCompat {
    private final oe1 owner;
    private final List<me1> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistryCompat(oe1 owner) {
        this.owner = owner;
    }

    public void addObserver(me1 observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Tells every observer of {@code event}. */
    public void handleLifecycleEvent(ge1 event) {
        for (me1 observer : observers) {
            observer.p(owner, event);
        }
    }
}
