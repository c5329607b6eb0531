// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ItemVector.
package unnamed;

/** Another name of {@link Batch}, made over a given backing array. */
public class ItemVector extends Batch {
    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        add(element);
    }
}
