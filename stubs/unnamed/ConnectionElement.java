// Stand-in for Room's ConnectionElement (the coroutine context element that carries the connection in use).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Puts {@link #connection} into a coroutine context, so that nested database calls reuse it. */
public final class ConnectionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ConnectionElement> KEY = new CoroutineContext.Key<ConnectionElement>() {
    };

    public final PoolConnection connection;

    public ConnectionElement(PoolConnection connection) {
        super(KEY);
        this.connection = connection;
    }
}
