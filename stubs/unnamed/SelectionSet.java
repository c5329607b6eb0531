// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (mutableStateSetOf) under the name SelectionSet.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A set held in real snapshot state: the app manager keeps the selected package names in it, and
 * screens reading it recompose when it changes. The runtime's class is final, so this forwards.
 */
public class SelectionSet extends AbstractSet<Object> {
    private final SnapshotStateSet<Object> set = new SnapshotStateSet<>();

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public boolean add(Object o) {
        return set.add(o);
    }

    @Override
    public boolean remove(Object o) {
        return set.remove(o);
    }

    @Override
    public void clear() {
        set.clear();
    }
}
