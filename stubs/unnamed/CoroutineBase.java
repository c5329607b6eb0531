// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name CoroutineBase.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine that is its own Job and completion; kotlinx.coroutines' AbstractCoroutine does the work. */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
