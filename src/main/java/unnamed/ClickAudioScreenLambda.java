package unnamed;

import com.pririlio.intervals.ui.activities.ClickAudioActivity;

/**
 * Content of {@link ClickAudioActivity}: the sound box page, whose back action closes the activity,
 * with its top-bar menu state remembered.
 */
public final class ClickAudioScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public ClickAudioScreenLambda(ClickAudioActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        Object menuState = composer.rememberedValue();
        if (menuState == ComposerSentinels.EMPTY) {
            menuState = new ScreenMenuState();
            composer.updateRememberedValue(menuState);
        }
        ClickSoundUi.clickAudioSettingsScreen(onBack, (ScreenMenuState) menuState, composer, 0);
    }
}
