/*
 * Re-invokes SetFactory.updateSettingsScreen with the two captured callbacks each time its restart
 * scope runs again.
 */
package unnamed;

/**
 * Restart block of {@link SetFactory#updateSettingsScreen}: re-invokes it with the captured
 * callbacks when its restart scope runs again.
 */
public final class UpdateSettingsScreenRestart implements Function2 {
    private final kotlin.jvm.functions.Function0<Object> onBack;
    private final kotlin.jvm.functions.Function0<Object> onSettingChanged;
    private final int changed;

    public UpdateSettingsScreenRestart(kotlin.jvm.functions.Function0<Object> onBack,
                                       kotlin.jvm.functions.Function0<Object> onSettingChanged, int changed) {
        this.onBack = onBack;
        this.onSettingChanged = onSettingChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. Each restart reuses the flags captured at
        // construction, with the lowest bit set, via updateChangedFlags.
        SetFactory.updateSettingsScreen(onBack, onSettingChanged, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
