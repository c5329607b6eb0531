// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (case 0 of a merged lambda class).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Registers the launcher under its key while the caller is in composition, and unregisters it when it leaves. */
public final class ActivityLambda implements Function1 {
    private final LauncherHolder holder;
    private final String key;

    public ActivityLambda(LauncherHolder holder, ActivityRegistry registry, String key, ActivityContract contract,
                          MutableStateFlag onResult, int kind) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = key;
        return (DisposableEffectResult) () -> holder.launcher = null;
    }
}
