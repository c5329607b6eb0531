package unnamed;

import java.util.List;

/**
 * The 设备代号 field of the updater's query form, shown while the advanced options are open
 * ({@link ComposeUiHelpers#DeviceQueryForm}): a drop-down of the list's code names; choosing one
 * fills the form and selects the device with that code name. The trailing number of the compiled
 * constructor is the variant of the merged lambda class; only this field is built.
 */
public final class DeviceCodeFieldLambda implements Function3 {
    private final UpdaterUiState state;
    private final List codeNames;
    private final DeviceSelectLambda onSelect;

    public DeviceCodeFieldLambda(UpdaterUiState state, List codeNames, List devices, Function1 onCodeNameChange,
            Function1 onDeviceSelected, int variant) {
        this.state = state;
        this.codeNames = codeNames;
        this.onSelect = new DeviceSelectLambda(devices, onCodeNameChange, onDeviceSelected, 1);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SelectionFields.dropdownField(0, onSelect, composer, state.codeName, "设备代号", codeNames);
        return kotlin.Unit.INSTANCE;
    }
}
