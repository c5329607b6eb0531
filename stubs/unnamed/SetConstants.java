// Stand-in for kotlin.collections.EmptySet under the holder name SetConstants.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set. */
public final class SetConstants {
    public static final Set EMPTY_SET = Collections.emptySet();

    private SetConstants() {
    }
}
