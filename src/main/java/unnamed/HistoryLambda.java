package unnamed;

/**
 * The updater form's advanced part, shown while its advanced options are expanded: the carrier
 * choice, from {@link DeviceUpdaterViewModel#carriers} with the form's current carrier selected;
 * a pick goes to {@code onCarrierSelected}.
 */
public final class HistoryLambda implements Function3 {
    private final UpdaterUiState uiState;
    private final Function1 onCarrierSelected;

    /** {@code id} is the compiled lambda's number at its only call site (2). */
    public HistoryLambda(UpdaterUiState uiState, Function1 onCarrierSelected, int id) {
        this.uiState = uiState;
        this.onCarrierSelected = onCarrierSelected;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        ComposeUiHelpers.DeviceChoiceList(6, onCarrierSelected, (Composer) composerObject, "\u8fd0\u8425\u5546", uiState.carrierName,
                DeviceUpdaterViewModel.carriers);
        return UnitValue.INSTANCE;
    }
}
