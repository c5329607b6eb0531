package unnamed;

/** The updater list's login card: the account section, case 18 of {@link ComposeLambdaSlot}. */
public final class ZoneBuilder extends ComposeLambdaSlot {
    public ZoneBuilder(int kind, Object viewModel, Object uiState) {
        super(kind, viewModel, uiState);
    }
}
