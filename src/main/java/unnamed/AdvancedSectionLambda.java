package unnamed;

/**
 * The advanced options of the updater's query form, shown while they are open
 * ({@link ComposeUiHelpers#DeviceQueryForm}): the Rust version the XMS query sends as its
 * {@code rustRV} option. The trailing number of the compiled constructor is the variant of the
 * merged lambda class; only this section is built.
 */
public final class AdvancedSectionLambda implements Function3 {
    private final UpdaterUiState state;
    private final Function1 onRustVersionChange;

    public AdvancedSectionLambda(UpdaterUiState state, Function1 onRustVersionChange, int variant) {
        this.state = state;
        this.onRustVersionChange = onRustVersionChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = ModifierFactory.paddingSymmetric(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                12.0F, 0.0F, 2);
        ComposerUpdaterHelper.textField(state.rustVersion, onRustVersionChange, modifier, 0L, null, 0.0F, "Rust 版本", false,
                true, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
