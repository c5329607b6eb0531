package unnamed;

/**
 * The device-list row's trailing content (the compiled lambda's number 15): the version of the
 * device list the updater holds, as a muted text.
 */
public final class StateLambda implements Function3 {
    private final UpdaterUiState state;

    /** {@code slot} is the compiled lambda's number (15). */
    public StateLambda(int slot, Object state) {
        this.state = (UpdaterUiState) state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
            TypographyHolder typography = (TypographyHolder) composer.consume(TypographyKey.LOCAL);
            TextLabel.text(state.deviceListVersion, null, colors.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle(),
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
