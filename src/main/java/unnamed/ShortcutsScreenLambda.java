package unnamed;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

/**
 * Content of {@link ShortcutsActivity}: the shortcut catalogue with a back action that closes the
 * activity, remembered per activity (as ScreenContentBuilder's shortcuts case builds it).
 */
public final class ShortcutsScreenLambda implements Function2 {
    private final ShortcutsActivity activity;

    public ShortcutsScreenLambda(ShortcutsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            if (activityChanged || onBack == ComposerSentinels.EMPTY) {
                onBack = new ShortcutsFinisher(activity, 0);
                composer.updateRememberedValue(onBack);
            }
            ShortcutCatalog.shortcutsScreen((Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
