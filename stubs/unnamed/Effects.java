// Stand-in for androidx.compose.runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The effect functions the holders ({@code s51}, {@code ObjectsUtil}, {@code Preconditions}…)
 * forward to. Each hands the work to the real runtime, so effects start after the composition
 * is applied, restart when a key changes and are cancelled or disposed when they leave it.
 * Blocks arrive under the code's function-type aliases, all Kotlin function types.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs the suspend block {@code (scope, continuation)} in a coroutine keyed by {@code keys}. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        EffectsKt.LaunchedEffect(keys,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                composer.real, 0);
    }

    /**
     * DisposableEffect: runs {@code effect(scope)} once per key set and disposes the result it returns
     * (a {@link DisposableEffectResult}) when a key changes or the effect leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object effect, Composer composer, Object... keys) {
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(keys, scope -> (DisposableEffectResult) body.invoke(new EffectScope()), composer.real, 0);
    }

    /** SideEffect: runs {@code effect} after every successful composition of the caller. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Composer composer) {
        kotlin.jvm.functions.Function0<Object> body = (kotlin.jvm.functions.Function0<Object>) effect;
        EffectsKt.SideEffect(() -> {
            body.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** rememberCoroutineScope's factory: a scope the caller remembers, cancelled when it is forgotten. */
    public static RememberedScope rememberCoroutineScope(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
