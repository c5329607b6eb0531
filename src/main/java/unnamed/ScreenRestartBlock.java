/*
 * Re-runs the click-sound settings screen from its restart scope with the captured back callback
 * and top-bar state; the slot number given to the constructor is not kept.
 */
package unnamed;

/** Restart block of {@link ClickSoundUi#clickAudioSettingsScreen}. The second int is the compiled lambda's number. */
public final class ScreenRestartBlock implements Function2 {
    private final int changed;
    private final Function0 onBack;
    private final ScreenMenuState screenState;

    public ScreenRestartBlock(int changed, int slot, Function0 onBack, ScreenMenuState screenState) {
        this.changed = changed;
        this.onBack = onBack;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured flags before they are passed on.
        ClickSoundUi.clickAudioSettingsScreen(onBack, screenState, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
