// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (case 0 of a merged lambda class).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Registers the launcher under its key with the registry while the caller is in composition, and
 * unregisters it when it leaves. Results go to the latest callback the caller passed.
 */
public final class ActivityLambda implements Function1 {
    private final LauncherHolder holder;
    private final ActivityRegistry registry;
    private final String key;
    private final ActivityContract contract;
    private final MutableStateFlag onResult;

    public ActivityLambda(LauncherHolder holder, ActivityRegistry registry, String key, ActivityContract contract,
                          MutableStateFlag onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActionTarget launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (DisposableEffectResult) () -> {
            launcher.release();
            holder.launcher = null;
        };
    }
}
