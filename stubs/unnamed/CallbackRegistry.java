// Stand-in for a callback list of the app's libraries (callbacks added by a registering function).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The callbacks registered so far. */
public final class CallbackRegistry {
    public final List<Function1> callbacks = new CopyOnWriteArrayList<>();
}
