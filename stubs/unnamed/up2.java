// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its obfuscated name.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list held in real snapshot state: reads in a composable are tracked and changes recompose
 * the readers. The runtime's class is final, so this list forwards to one.
 */
public class up2<T> extends AbstractList<T> implements RandomAccess, MediaList<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
