// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector.
package unnamed;

/** Another name of {@link ItemVector}. */
public final class ObjectVector extends ItemVector {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
