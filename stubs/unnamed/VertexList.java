// Stands in for kotlin.collections.getOrNull, under a name the decompiled code uses.
package unnamed;

import java.util.List;

/** Another name of {@link CollectionJoin#getOrNull}. */
public final class VertexList {
    private VertexList() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionJoin.getOrNull(index, list);
    }
}
