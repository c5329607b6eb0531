// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name CloseableResource extends.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    /** CoroutineDispatcher's context key. */
    public static final CoroutineDispatcher.Key key = CoroutineDispatcher.Key;
}
