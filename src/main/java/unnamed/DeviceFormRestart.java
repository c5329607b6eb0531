/*
 * Captures one DeviceQueryForm call for replay: the updater state, the device list, ten change
 * callbacks, the query action and the call's flags. invoke is the only method, and it only
 * forwards them.
 */
package unnamed;

/**
 * Re-invokes DeviceQueryForm with the captured arguments when its restart scope runs again.
 */
public final class DeviceFormRestart implements Function2 {
    private final UpdaterUiState state;
    private final java.util.List devices;
    private final Function1 onDeviceSelected;
    private final Function1 onDeviceNameChange;
    private final Function1 onCodeNameChange;
    private final Function1 onSystemVersionChange;
    private final Function1 onFirstSettingChange;
    private final Function1 onSecondSettingChange;
    private final Function1 onThirdSettingChange;
    private final Function1 onAdvancedSettingChange;
    private final Function1 onFirstExtraChange;
    private final Function1 onSecondExtraChange;
    private final Function0 onQuery;
    /**
     * Flags of the original call; each replay ors in the lowest bit, which in Compose marks the
     * call as forced.
     */
    private final int changed;

    public DeviceFormRestart(UpdaterUiState state, java.util.List devices, Function1 onDeviceSelected, Function1 onDeviceNameChange, Function1 onCodeNameChange, Function1 onSystemVersionChange, Function1 onFirstSettingChange, Function1 onSecondSettingChange, Function1 onThirdSettingChange, Function1 onAdvancedSettingChange, Function1 onFirstExtraChange, Function1 onSecondExtraChange, Function0 onQuery, int changed) {
        this.state = state;
        this.devices = devices;
        this.onDeviceSelected = onDeviceSelected;
        this.onDeviceNameChange = onDeviceNameChange;
        this.onCodeNameChange = onCodeNameChange;
        this.onSystemVersionChange = onSystemVersionChange;
        this.onFirstSettingChange = onFirstSettingChange;
        this.onSecondSettingChange = onSecondSettingChange;
        this.onThirdSettingChange = onThirdSettingChange;
        this.onAdvancedSettingChange = onAdvancedSettingChange;
        this.onFirstExtraChange = onFirstExtraChange;
        this.onSecondExtraChange = onSecondExtraChange;
        this.onQuery = onQuery;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in the constructor's order, which must stay in step with DeviceQueryForm's
        // parameters; swapping two Function1 callbacks would still compile but wire the wrong
        // field. The composer comes from invoke, and changedArg is not read.
        ComposeUiHelpers.DeviceQueryForm(state, devices, onDeviceSelected, onDeviceNameChange, onCodeNameChange, onSystemVersionChange, onFirstSettingChange, onSecondSettingChange, onThirdSettingChange, onAdvancedSettingChange, onFirstExtraChange, onSecondExtraChange, onQuery, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
