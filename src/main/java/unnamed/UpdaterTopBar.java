package unnamed;

/**
 * The top bar of the ROM update lookup ({@link ComposeUiHelpers#UpdaterScreen}): the back action,
 * the title and the advanced-options menu (case 13 of {@link ScreenContentBuilder}: fill in this
 * device, advanced options, device list, clear history).
 */
public final class UpdaterTopBar extends TopBarContent {
    public UpdaterTopBar(boolean liquidGlass, boolean wide, ScreenController controller, Function0 onBack, ContentInsets insets,
            DeviceUpdaterViewModel viewModel, MutableState uiState) {
        super(liquidGlass, wide, null, onBack, "系统更新包查询",
                new ComposableLambda("UPDATER_TOP_BAR_ACTIONS".hashCode(), true, new ScreenContentBuilder(viewModel, insets, uiState, 13)));
    }
}
