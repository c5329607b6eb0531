// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns),
// whose context the decompiled code reads as a field.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a fixed context. */
public final class ContextScope implements CoroutineScope, e40 {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
