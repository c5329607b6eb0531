package unnamed;

/** Re-invokes UpdaterScreen when its restart scope runs again (kind 15 of {@link ComposeSlotLambda}). */
public final class ScreenRestartLambda extends ComposeSlotLambda {
    public ScreenRestartLambda(DeviceUpdaterViewModel viewModel, Function0 onBack, ContentInsets insets, int changed, int kind) {
        super(viewModel, onBack, insets, changed, kind);
    }
}
