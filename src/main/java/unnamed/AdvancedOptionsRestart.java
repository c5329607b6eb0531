/*
 * Keeps the state, menu anchor, four callbacks and the caller's changed bits of one
 * AdvancedOptions call. On restart it replays exactly these, not fresh ones.
 */
package unnamed;

/**
 * Re-invokes AdvancedOptions with the captured arguments when its restart scope runs again.
 */
public final class AdvancedOptionsRestart implements Function2 {
    private final UpdaterUiState state;
    private final MenuAnchor menuAnchor;
    private final Function0 onFillDevice;
    private final Function0 onToggleAdvanced;
    private final Function0 onOpenDeviceSettings;
    private final Function0 onClearHistory;
    private final int changed;

    public AdvancedOptionsRestart(UpdaterUiState state, MenuAnchor menuAnchor, Function0 onFillDevice, Function0 onToggleAdvanced, Function0 onOpenDeviceSettings, Function0 onClearHistory, int changed) {
        this.state = state;
        this.menuAnchor = menuAnchor;
        this.onFillDevice = onFillDevice;
        this.onToggleAdvanced = onToggleAdvanced;
        this.onOpenDeviceSettings = onOpenDeviceSettings;
        this.onClearHistory = onClearHistory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. changed | 1 sets the low bit, the force flag, so
        // the replayed call executes instead of skipping.
        ComposeUiHelpers.AdvancedOptions(state, menuAnchor, onFillDevice, onToggleAdvanced, onOpenDeviceSettings, onClearHistory, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
