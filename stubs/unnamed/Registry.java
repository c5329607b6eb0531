// Stand-in for the Compose snapshot globals: the lock and the list of apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    /** The lock the observer list is swapped under. */
    public static final Object c = new Object();
    /** The apply observers; replaced, never modified in place. */
    public static List h = new ArrayList();
}
