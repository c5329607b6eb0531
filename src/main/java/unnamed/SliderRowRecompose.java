/*
 * Keeps every argument of one SliderRow call so Compose can restart that call by itself. invoke
 * hands the same values back, including the defaults mask, and ignores its own second argument.
 */
package unnamed;

/** Restart block of {@link VibrationUtils#SliderRow}: re-invokes it with the captured arguments. */
public final class SliderRowRecompose implements Function2 {
    private final String title;
    private final String subtitle;
    private final float value;
    private final ValueRange range;
    private final int steps;
    private final boolean enabled;
    private final Modifier modifier;
    private final Function1 onValueChange;
    /**
     * The caller's change flags at capture time. They are re-normalised on each restart instead of
     * being used raw.
     */
    private final int changed;
    /**
     * The mask of arguments left at their defaults, passed back unchanged so the same defaults
     * apply again.
     */
    private final int defaults;

    public SliderRowRecompose(String title, String subtitle, float value, ValueRange range, int steps, boolean enabled,
                              Modifier modifier, Function1 onValueChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit, which is the bit the composable bodies test as changed & 1
        // in shouldExecute.
        VibrationUtils.SliderRow(title, subtitle, value, range, steps, enabled, modifier, onValueChange, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
