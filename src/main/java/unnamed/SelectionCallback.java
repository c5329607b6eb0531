package unnamed;

import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;

/**
 * The device-list source selector of the updater (slot 8): the chosen row, 0 远程列表 or 1 内置列表,
 * is handed on as the source it names.
 */
public final class SelectionCallback implements Function1 {
    public final Function1 onSourceSelected;

    public SelectionCallback(Function1 onSourceSelected, int slot) {
        if (slot != 8) {
            throw new IllegalArgumentException("No selection callback of slot " + slot);
        }
        this.onSourceSelected = onSourceSelected;
    }

    @Override
    public Object invoke(Object index) {
        onSourceSelected.invoke((Integer) index == 0 ? UpdaterDeviceListSource.REMOTE : UpdaterDeviceListSource.EMBEDDED);
        return kotlin.Unit.INSTANCE;
    }
}
