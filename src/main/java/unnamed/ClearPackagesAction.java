package unnamed;

import android.content.Context;

/**
 * The "clear_packages" item of the update-settings list (SettingsRoutes): a card holding one
 * clickable row that gives the long-press vibration and deletes the downloaded update APKs
 * through {@link SetFactory#clearUpdatePackages}, which toasts how many it removed.
 */
public final class ClearPackagesAction implements Function3 {
    private final PackageCleaner haptics;
    private final Context context;

    /** {@code kind} numbers the compiled lambda; the clean item is the only one the code creates. */
    public ClearPackagesAction(PackageCleaner haptics, Context context, int kind) {
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Function0 onClick = () -> {
                haptics.performHapticFeedback(0);
                SetFactory.clearUpdatePackages(context);
                return kotlin.Unit.INSTANCE;
            };
            Function3 row = (itemScope, rowComposer, rowChanged) -> {
                ListRows.row(null, "清理安装包", null, null, null, null, null, null, onClick, null, true, false, null,
                        (Composer) rowComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ProgressColorState.section(ModifierBuilders.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 0.0f,
                    new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f), null, row, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
