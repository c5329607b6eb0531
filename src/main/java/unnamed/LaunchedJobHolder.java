/*
 * Keeps at most one launched job for a block and acts as that job's exception handler. The
 * constructor builds a scope from the parent context plus this holder, so coroutines launched by
 * relaunch report failures here. relaunch cancels any running job first, while cancelJob and
 * stopJob cancel with ManualCancellation and clear the reference. An exception is first reported
 * as suppressed when the context carries a ContextTag. It is then passed to the parent's handler,
 * or rethrown if there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJobHolder implements JobHolderCallbacks, ExceptionHandler {
    public LaunchedJob job;
    public final Context2 parentContext;
    public final Function2 block;
    public final Scope scope;

    public LaunchedJobHolder(Context2 parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;

        // Because getKey returns the exception handler key, adding this holder makes it the
        // scope's exception handler.
        this.scope = ScopeUtils.createScope(parentContext.plus(this));
    }

    @Override
    public final void handleException(Context2 context, Throwable exception) throws Throwable {
        ContextTag tag = (ContextTag) context.get(ContextTag.Key);
        if (tag != null) {
            ResultUtils.reportSuppressed(exception, new DispatchRunnable(6, tag, this));
        }

        // Delegate to the parent's handler, if any
        ExceptionHandler contextHandler = (ExceptionHandler) parentContext.get(Cache.ExceptionHandlerKey);
        // The lookup uses parentContext, not the failing context, because the scope context would
        // return this holder itself under the same key.
        if (contextHandler != null) {
            contextHandler.handleException(context, exception);
        } else {
            throw exception;
        }
    }

    @Override
    public final ContextKey getKey() {
        return Cache.ExceptionHandlerKey;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // As a single element, fold applies the operation once, to the initial value and this
        // holder.
        return operation.invoke(initial, this);
    }

    @Override
    public final Context2 plus(Context2 context) {
        return CoroutineContextUtils.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineContextUtils.get(this, key);
    }

    @Override
    public final Context2 minusKey(ContextKey key) {
        return CoroutineContextUtils.minusKey(this, key);
    }

    // Cancels a still running job and launches the block again
    @Override
    public final void relaunch() {
        Disposable current = job;
        if (current != null) {
            // The old job gets a plain CancellationException with no cause before it is replaced;
            // it is not waited for.
            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause((Throwable) null);
            current.cancel(cancellation);
        }

        this.job = ListFactory.launch(this.scope,
                null,
                null,
                block,
                3);
    }

    @Override
    public final void cancelJob() {
        Disposable current = job;
        if (current != null) {
            current.cancelWithCause(new ManualCancellation(1));
        }

        // The reference is cleared even when no job existed, so a later relaunch has nothing to
        // cancel.
        job = null;
    }

    @Override
    public final void stopJob() {
        // Does exactly what cancelJob does.
        Disposable current = job;
        if (current != null) {
            current.cancelWithCause(new ManualCancellation(1));
        }

        job = null;
    }
}
