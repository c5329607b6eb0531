package unnamed;

/** The hand-egg (vibration) page under the name its host calls; see {@link VibrationUtils#VibrationSettings}. */
public final class HandEggScreen {
    private HandEggScreen() {
    }

    public static void content(Function0 onBack, boolean enabled, Function1 onEnabledChange, Composer composer, int changed) {
        VibrationUtils.VibrationSettings(onBack, enabled, onEnabledChange, composer, changed);
    }
}
