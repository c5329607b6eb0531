package unnamed;

import com.pririlio.intervals.data.updater.UpdaterDevice;

import java.util.List;

/**
 * Choosing a device name (variant 0) or code name (any other variant): the value goes into the
 * form, and when a device of the list has that name, it becomes the selected device (which fills
 * in the other fields).
 */
public final class DeviceSelectLambda implements Function1 {
    private final List devices;
    private final Function1 onDeviceNameChange;
    private final Function1 onDeviceSelected;
    private final boolean byCodeName;

    public DeviceSelectLambda(List devices, Function1 onDeviceNameChange, Function1 onDeviceSelected, int variant) {
        this.devices = devices;
        this.onDeviceNameChange = onDeviceNameChange;
        this.onDeviceSelected = onDeviceSelected;
        this.byCodeName = variant != 0;
    }

    @Override
    public Object invoke(Object name) {
        onDeviceNameChange.invoke(name);
        for (Object device : devices) {
            UpdaterDevice candidate = (UpdaterDevice) device;
            if ((byCodeName ? candidate.getDeviceCodeName() : candidate.getDeviceName()).equals(name)) {
                onDeviceSelected.invoke(device);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
