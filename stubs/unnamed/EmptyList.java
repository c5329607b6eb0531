// Stand-in for kotlin.collections.EmptyList, the shared empty list Kotlin's emptyList() returns.
package unnamed;

import java.util.List;

/** The shared empty list. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
