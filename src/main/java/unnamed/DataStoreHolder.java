/*
 * Runs an APK export as a coroutine body: invoke builds a new frame through create and runs its
 * invokeSuspend, which exports the app's APK and fails the coroutine on an IOException.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The app list's background export (kind 9): writes the APK of {@link #app} to Downloads as
 * {@link AppManagerUi#exportApk} does; a failure fails the coroutine.
 */
public final class DataStoreHolder extends SuspendLambdaFrame implements Function2 {
    public final Context context;
    public final AppInfo app;
    public final int kind;

    public DataStoreHolder(Context context, AppInfo app, Continuation completion, int kind) {
        // The 2 matches the two arguments invoke takes.
        super(2, completion);
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own frame with the same context, app and kind; the value argument is
        // ignored.
        return new DataStoreHolder(context, app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DataStoreHolder) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            AppManagerUi.exportApk(context, app);
        } catch (java.io.IOException e) {
            // invokeSuspend declares no checked exceptions, so the IOException is wrapped.
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
