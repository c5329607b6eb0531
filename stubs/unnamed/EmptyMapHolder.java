// Stand-in for kotlin.collections.EmptyMap under the holder name EmptyMapHolder.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The one empty map. */
public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
