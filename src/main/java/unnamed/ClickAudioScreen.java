package unnamed;

/** The sound box page under the name its host calls; see {@link ClickSoundUi#clickAudioSettingsScreen}. */
public final class ClickAudioScreen {
    private ClickAudioScreen() {
    }

    public static void content(Function0 onBack, AudioState state, Composer composer, int changed) {
        ClickSoundUi.clickAudioSettingsScreen(onBack, (ScreenMenuState) state, composer, changed);
    }
}
