package unnamed;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

/**
 * Content of {@link ShortcutsActivity}: the shortcut catalogue with a back action that closes the
 * activity, remembered per activity (as ScreenContentBuilder's shortcuts case builds it).
 */
public final class ShortcutsScreenLambda extends BackScreenContent {
    public final ShortcutsActivity activity;

    public ShortcutsScreenLambda(ShortcutsActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected Function0 backAction() {
        return new ShortcutsFinisher(activity, 0);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        ShortcutCatalog.shortcutsScreen(onBack, composer, 0);
    }
}
