/*
 * Coroutine tied to one waiting thread and a parent job. When it completes, it unparks that thread
 * so a blocking wait on it can continue.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class ThreadUnparkHandler extends CoroutineBase {
    public final Thread thread;
    public final ParentJob parentJob;

    public ThreadUnparkHandler(CoroutineContext parentContext, Thread thread, ParentJob parentJob) {
        super(parentContext, true);
        this.thread = thread;
        this.parentJob = parentJob;
    }

    // Wakes the waiting thread unless completion happens on that thread itself.
    @Override
    public final void afterCompletion(Object state) {
        if (!ObjectsUtil.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
