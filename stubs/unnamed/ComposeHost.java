// Stand-in for androidx.activity.compose.setContent and the AndroidComposeView behind it.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Shows composable content in an activity: a real {@link Composition} over {@link UiNode}s, a
 * {@link Recomposer} on the main looper with a Choreographer frame clock, the Android
 * composition locals, and after every applied change the node tree rendered as plain views.
 */
public final class ComposeHost {
    private static boolean writeObserverRegistered;
    /** Sends the apply notifications; posted at most once at a time (a pending post can be dropped with its looper's queue). */
    private static final Runnable APPLY = Snapshot.Companion::sendApplyNotifications;

    private ComposeHost() {
    }

    /** Composes {@code content} (a composable lambda taking composer and changed flags) as the activity's content. */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity activity, Object content) {
        Handler main = new Handler(Looper.getMainLooper());
        registerWriteObserver(main);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> Choreographer.getInstance().postFrameCallback(clock[0]::sendFrame));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post).plus(clock[0]));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));

        UiNode root = new UiNode(UiNode.Kind.ROOT);
        ViewRenderer renderer = new ViewRenderer(activity, root);
        Composition composition = CompositionKt.Composition(new UiApplier(root, renderer::render), recomposer);
        ProvidedValue<?>[] locals = {
            AndroidLocals.context.provides(activity),
            AndroidLocals.configuration.provides(activity.getResources().getConfiguration()),
            AndroidLocals.localView.provides(renderer.rootView),
            AndroidLocals.lifecycleOwner.provides(activity),
            ActivityResultLocals.registryOwner.provides(activity instanceof ActivityRegistryOwner ? activity : null),
            AndroidLocals.density.provides(activity.getResources().getDisplayMetrics().density),
            a20.t.provides(new ViewConfigurationAdapter(android.view.ViewConfiguration.get(activity))),
            CompositionKeys.hapticFeedback.provides(new PackageCleaner(activity.getWindow().getDecorView())),
            Locals.LocalFocusManager.provides(new ViewFocusController(activity.getWindow().getDecorView())),
            AmbientLocals.CLIPBOARD.provides(new ClipboardAccess(
                    (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))),
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                body.invoke(Composer.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        renderer.render();
        // As ComponentActivity's content: gone with the activity, and its recomposer with it.
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composition.dispose();
                    recomposer.cancel();
                }
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }
        });
        return composition;
    }

    /** Like Android's GlobalSnapshotManager: state writes outside a composition are applied on the main looper. */
    private static synchronized void registerWriteObserver(Handler main) {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!main.hasCallbacks(APPLY)) {
                main.post(APPLY);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
