/*
 * Runs a release check as a coroutine body that never suspends: invoke copies the effect through
 * create, then runs the copy's invokeSuspend with Unit. That body calls checkForUpdate once when
 * trigger is above 0 and returns. The public constructor fixes trigger at 1 and quiet at true, so
 * the startup form always checks quietly. Every other field is handed on unchanged to
 * checkForUpdate.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update screen's first effect: once the screen is shown, checks quietly for a new release
 * ({@link Utf8Processor#checkForUpdate}), which launches its own task in {@code scope}. The same
 * effect keyed on a trigger is {@link RequestedUpdateCheck}.
 */
public class StartupUpdateCheck extends du2 implements ds0 {
    /**
     * Gate for the check; only values above 0 let invokeSuspend call checkForUpdate.
     */
    private final int trigger;
    /**
     * Passed on as the last argument of checkForUpdate.
     */
    private final boolean quiet;
    /**
     * The outer scope given to checkForUpdate, distinct from the effect's own scope argument,
     * which create discards.
     */
    private final CoroutineScope scope;
    /**
     * This state, the ones below, the preferences and the context are never read here; they go to
     * checkForUpdate in field order.
     */
    private final MutableState checking;
    private final MutableState checkNoticeShown;
    private final SharedPreferences preferences;
    private final Context context;
    private final MutableState hasUpdate;
    private final MutableState latestRelease;
    private final MutableState apkDownloaded;
    private final MutableState progress;

    public StartupUpdateCheck(CoroutineScope scope, MutableState checking, MutableState checkNoticeShown,
                              SharedPreferences preferences, Context context, MutableState hasUpdate,
                              MutableState latestRelease, MutableState apkDownloaded, MutableState progress,
                              Continuation completion) {
        // Startup case: trigger 1 passes the trigger > 0 test.
        this(1, true, scope, checking, checkNoticeShown, preferences, context, hasUpdate, latestRelease, apkDownloaded,
                progress, completion);
    }

    /** A check that runs only while {@code trigger} is above 0, reporting its outcome unless {@code quiet}. */
    protected StartupUpdateCheck(int trigger, boolean quiet, CoroutineScope scope, MutableState checking,
                                 MutableState checkNoticeShown, SharedPreferences preferences, Context context,
                                 MutableState hasUpdate, MutableState latestRelease, MutableState apkDownloaded,
                                 MutableState progress, Continuation completion) {
        // Arity 2 matches the two-argument invoke of scope and completion.
        super(2, completion);
        this.trigger = trigger;
        this.quiet = quiet;
        this.scope = scope;
        this.checking = checking;
        this.checkNoticeShown = checkNoticeShown;
        this.preferences = preferences;
        this.context = context;
        this.hasUpdate = hasUpdate;
        this.latestRelease = latestRelease;
        this.apkDownloaded = apkDownloaded;
        this.progress = progress;
    }

    @Override
    public Continuation create(Object effectScope, Continuation completion) {
        // All fields are copied, so the copy keeps this instance's trigger and quiet.
        return new StartupUpdateCheck(trigger, quiet, scope, checking, checkNoticeShown, preferences, context, hasUpdate,
                latestRelease, apkDownloaded, progress, completion);
    }

    @Override
    public Object invoke(Object effectScope, Object completion) {
        // The fresh copy starts at once with Unit as its resumed value; the receiving instance is
        // never itself run.
        return ((StartupUpdateCheck) create(effectScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure; on the normal path result is Unit and is otherwise
        // unused.
        ResultUtil.throwOnFailure(result);
        // Example: trigger 0 skips straight to returning Unit, with no check made.
        if (trigger > 0) {
            Utf8Processor.checkForUpdate(scope, checking, checkNoticeShown, preferences, context, hasUpdate, latestRelease,
                    apkDownloaded, progress, quiet);
        }
        // There is no suspension point, so the effect finishes within this single call.
        return kotlin.Unit.INSTANCE;
    }
}
