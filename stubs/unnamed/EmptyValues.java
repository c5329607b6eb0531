// Stand-in for the Kotlin stdlib's shared empty map (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map, under the names the code reads it by. */
public final class EmptyValues {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map MAP = INSTANCE;

    private EmptyValues() {
    }
}
