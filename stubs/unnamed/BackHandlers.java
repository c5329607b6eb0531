// Stand-in for androidx.activity.compose.BackHandler on the activity's back dispatch (see BaseComponentActivity).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * BackHandler(enabled, onBack): while the calling composable is in the composition, a back press
 * on its activity runs {@code onBack} instead of the default when {@code enabled}; the latest
 * registered enabled handler wins, as with OnBackPressedDispatcher.
 */
public final class BackHandlers {
    /** A registered handler; the composable updates it after each composition. */
    static final class Handler {
        volatile boolean enabled;
        volatile Function0 onBack;
    }

    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        Effects.sideEffect((Function0) () -> {
            handler.enabled = enabled;
            handler.onBack = onBack;
            return Unit.INSTANCE;
        }, composer);
        BaseComponentActivity activity = activityOf((Context) composer.consume(AndroidLocals.context));
        Effects.disposableEffect((Function1) scope -> {
            activity.addBackHandler(handler);
            return (DisposableEffectResult) () -> activity.removeBackHandler(handler);
        }, composer, activity, handler);
        composer.end(false);
    }

    /** Runs the latest enabled handler of {@code handlers}; false when none is enabled. */
    static boolean dispatch(java.util.List<Handler> handlers) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled && handler.onBack != null) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    private static BaseComponentActivity activityOf(Context context) {
        while (!(context instanceof BaseComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (BaseComponentActivity) context;
    }
}
