/*
 * Captures the arguments of one VibrationSettings call; invoking it with a composer repeats that
 * call with the same back callback, enabled flag and toggle callback.
 */
package unnamed;

/** Restart block of {@link VibrationUtils#VibrationSettings} (slot 6): re-invokes it with the captured arguments. */
public final class RecomposeSwitchLambda implements Function2 {
    private final Function0 onBack;
    private final boolean enabled;
    private final Function1 onEnabledChange;
    private final int changed;

    public RecomposeSwitchLambda(Function0 onBack, boolean enabled, Function1 onEnabledChange, int changed, int slot) {
        // Only slot 6 is accepted, so a wrong slot fails at construction rather than at redraw.
        if (slot != 6) {
            throw new IllegalArgumentException("No restart of slot " + slot);
        }
        this.onBack = onBack;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the flags come from the captured value with its
        // lowest bit set.
        VibrationUtils.VibrationSettings(onBack, enabled, onEnabledChange, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
