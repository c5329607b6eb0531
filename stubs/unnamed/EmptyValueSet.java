// Stand-in for kotlin.collections.EmptySet under the holder name EmptyValueSet.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty, immutable set. */
public final class EmptyValueSet {
    public static final Set<Object> EMPTY = Collections.emptySet();

    private EmptyValueSet() {
    }
}
