/*
 * Captures a DeviceListSettingsButton call for replay; the constructor takes onRefresh before
 * onDismiss, the order the forwarded call uses.
 */
package unnamed;

/**
 * Re-invokes DeviceListSettingsButton with the captured arguments when its restart scope runs again.
 */
public final class DeviceListSettingsRestart implements Function2 {
    private final UpdaterUiState state;
    private final Function1 onSourceChange;
    private final Function0 onRefresh;
    private final Function0 onDismiss;
    private final int changed;

    public DeviceListSettingsRestart(UpdaterUiState state, Function1 onSourceChange, Function0 onRefresh, Function0 onDismiss, int changed) {
        this.state = state;
        this.onSourceChange = onSourceChange;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused; the stored flags, with the lowest bit set, go through
        // updateChangedFlags before the call.
        ComposeUiHelpers.DeviceListSettingsButton(state, onSourceChange, onRefresh, onDismiss, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
