// Stand-in for kotlinx.coroutines.sync.Mutex (Mutex() and withLock) under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A coroutine mutex over kotlinx.coroutines' own; {@link #b} runs a suspend block while holding it. */
public final class vp1 {
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** {@code mutex.withLock { block() }}: may return the suspension marker. */
    public static Object b(vp1 mutex, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return new WithLock(mutex, block, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The frame of withLock: lock, run the block, unlock however it ends. */
    private static final class WithLock extends du2 {
        private final vp1 mutex;
        private final kotlin.jvm.functions.Function1 block;
        private int label;

        WithLock(vp1 mutex, kotlin.jvm.functions.Function1 block, Continuation completion) {
            super(1, completion);
            this.mutex = mutex;
            this.block = block;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                ResultUtil.throwOnFailure(result);
                label = 1;
                if (mutex.lock.lock(null, this) == suspended) {
                    return suspended;
                }
                result = kotlin.Unit.INSTANCE;
            }
            if (label == 1) {
                // A failed lock was never taken, so nothing is unlocked then.
                ResultUtil.throwOnFailure(result);
                label = 2;
                boolean blockSuspended = false;
                try {
                    Object outcome = block.invoke(this);
                    blockSuspended = outcome == suspended;
                    return outcome;
                } finally {
                    if (!blockSuspended) {
                        mutex.lock.unlock(null);
                    }
                }
            }
            try {
                ResultUtil.throwOnFailure(result);
                return result;
            } finally {
                mutex.lock.unlock(null);
            }
        }
    }
}
