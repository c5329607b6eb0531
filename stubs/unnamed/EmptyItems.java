// Stand-in for kotlin.collections.EmptyList under the holder name EmptyItems.
package unnamed;

import java.util.List;

/** The shared empty list; see {@link EmptyList}. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
