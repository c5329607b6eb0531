// Stand-in for androidx.collection.MutableScatterSet under the name the lifecycle fragments use.
package unnamed;

import androidx.collection.MutableScatterSet;

/** A set of observers; hands the work to androidx.collection's scatter set. */
public final class ObserverSet {
    private final MutableScatterSet<Object> elements;

    public ObserverSet(int initialCapacity) {
        elements = new MutableScatterSet<>(initialCapacity);
    }

    /** Adds {@code element}; true when it was not yet in the set. */
    public boolean add(Object element) {
        return elements.add(element);
    }
}
