// Stand-in for kotlin.collections.EmptyList under the holder name EmptyCollections.
package unnamed;

import java.util.List;

/** The shared empty list; see {@link EmptyList}. */
public final class EmptyCollections {
    public static final List emptyList = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
