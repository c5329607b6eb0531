/*
 * Keeps one drawSpinner call's arguments for replay; only the composer comes from the caller, and
 * the second invoke argument is ignored.
 */
package unnamed;

/** Restart block of {@link Panels#drawSpinner}: re-invokes it with the captured arguments. */
public final class SpinnerRestart implements Function2 {
    private final Modifier modifier;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public SpinnerRestart(Modifier modifier, boolean compact, int changed, int defaults) {
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured changed mask before updateChangedFlags, while defaults
        // passes through as captured.
        Panels.drawSpinner(modifier, compact, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
