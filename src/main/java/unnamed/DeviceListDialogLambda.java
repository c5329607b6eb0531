package unnamed;

import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;
import com.pririlio.intervals.data.updater.UpdaterDeviceListUpdateState;

/**
 * The body of the 设备列表设置 dialog ({@link ComposeUiHelpers#DeviceListSettingsButton}): the
 * list in use, a choice between the remote and the embedded device list, a refresh of the remote
 * list and a close button. The trailing number of the compiled constructor is the variant of the
 * merged lambda class; only this dialog body is built.
 */
public final class DeviceListDialogLambda implements Function2 {
    private final UpdaterUiState state;
    private final Function1 onSourceChange;
    private final Function0 onDismiss;
    private final Function0 onRefresh;

    public DeviceListDialogLambda(UpdaterUiState state, Function1 onSourceChange, Function0 onDismiss,
            Function0 onRefresh, int variant) {
        this.state = state;
        this.onSourceChange = onSourceChange;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean updating = state.deviceListUpdateState == UpdaterDeviceListUpdateState.UPDATING;
            StyledTextHelper.styledText(updating ? "正在更新远程列表…" : state.deviceListVersion, null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            sourceButton("远程列表", UpdaterDeviceListSource.REMOTE, composer);
            sourceButton("内置列表", UpdaterDeviceListSource.EMBEDDED, composer);
            ButtonBlock.button("更新远程列表", onRefresh, null, !updating, 0.0F, 0.0F, 0.0F, null, null, null,
                    composer, 0, 0);
            ButtonBlock.button("关闭", onDismiss, null, true, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button choosing {@code source}; the source in use is marked and needs no click. */
    private void sourceButton(String label, UpdaterDeviceListSource source, Composer composer) {
        boolean selected = state.deviceListSource == source;
        Function0 choose = () -> onSourceChange.invoke(source);
        ButtonBlock.button(selected ? "✓ " + label : label, choose, null, !selected, 0.0F, 0.0F, 0.0F, null, null,
                null, composer, 0, 0);
    }
}
