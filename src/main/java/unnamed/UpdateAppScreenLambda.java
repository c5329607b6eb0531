package unnamed;

import android.view.View;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

/**
 * Content of {@link UpdateAppActivity}: slot 0 wraps slot 1 in the app theme. Slot 1 shows the
 * self-update screen ({@link Utf8Processor#showUpdateSettings}) over the screen's backdrop, with its
 * download and check triggers and the launcher of the update settings, whose changes re-run the check.
 */
public final class UpdateAppScreenLambda implements Function2 {
    public final UpdateAppActivity activity;
    public final int slot;

    public UpdateAppScreenLambda(UpdateAppActivity activity, int slot) {
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (slot == 0) {
            AppUtils.ThemeFromPreferences(ComposableLambdas.composableLambda(-1352190431, new UpdateAppScreenLambda(activity, 1), composer), composer, 6);
        } else {
            View view = (View) composer.consume(AndroidLocals.localView);
            boolean dark = Spacer.isDarkTheme(composer);
            // Each branch has its own group, so switching edit mode replaces the effect's slots.
            composer.startReplaceGroup(view.isInEditMode() ? 1 : 0);
            if (!view.isInEditMode()) {
                boolean barsChanged = composer.changedInstance(view) | composer.changedBoolean(dark);
                Object bars = composer.rememberedValue();
                if (barsChanged || bars == ComposerSentinels.EMPTY) {
                    bars = new SystemBarsAppearanceTask(view, 15, dark);
                    composer.updateRememberedValue(bars);
                }
                Preconditions.sideEffect(bars, composer);
            }
            composer.endGroup(false);
            s81 backdrop = ClickSoundUi.schemeFor(((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_COLORS)).background(), composer);
            // Only the liquidglass style has the item backdrop; the other styles pass null.
            boolean liquidGlass = Preconditions.areEqual(Spacer.themeStyle(composer), "liquidglass");
            composer.startReplaceGroup(liquidGlass ? 1 : 0);
            ItemState itemState = liquidGlass ? ArrayUtils.rememberItemState(null, composer, 3) : null;
            composer.endGroup(false);
            uz1 downloadTrigger = rememberTrigger(composer);
            uz1 checkTrigger = rememberTrigger(composer);
            Object onResult = composer.rememberedValue();
            if (onResult == ComposerSentinels.EMPTY) {
                onResult = new UpdateCallbackHandler(checkTrigger, 5);
                composer.updateRememberedValue(onResult);
            }
            LauncherState launcher = ClickSoundUi.rememberActivityResultLauncher(new ResultContract(2), (Function1) onResult, composer, 0);
            NodeUtils.scaffold(null, null, null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(-2017468154,
                    new UpdateSettingsLambda2(backdrop, itemState, activity, launcher, downloadTrigger, checkTrigger, 2), composer), composer, 0, 2047);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A request counter starting at 0, remembered in the current slot. */
    private static uz1 rememberTrigger(Composer composer) {
        Object trigger = composer.rememberedValue();
        return trigger == ComposerSentinels.EMPTY ? IntState.remembered(0, composer) : (uz1) trigger;
    }
}
