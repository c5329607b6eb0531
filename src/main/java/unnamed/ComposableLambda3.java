/*
 * Stored call to ModifierLayouts.renderRow. The constructor captures every argument of one row
 * render. Given a Composer, invoke repeats that call with the same values so the row can be drawn
 * again on its own, then returns Unit.
 */
package unnamed;

public final class ComposableLambda3 implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final long endTime;
    public final int extra;
    public final int flags;
    public final Modifier modifier;
    public final String label;
    public final long timeout;
    public final String description;
    public final long offset;
    public final long size;
    public final boolean selected;
    public final Function0 shape;
    public final long startTime;
    public final boolean visible;
    public final ComposableLambda colors;
    public final int padding;

    public ComposableLambda3(boolean enabled, Modifier modifier, String label, long timeout, String description, long offset, long size, boolean selected, Function0 shape, long startTime, long endTime, boolean visible, boolean active, ComposableLambda colors, int flags, int padding, int extra) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.timeout = timeout;
        this.description = description;
        this.offset = offset;
        this.size = size;
        this.selected = selected;
        this.shape = shape;
        this.startTime = startTime;
        this.endTime = endTime;
        this.visible = visible;
        this.active = active;
        this.colors = colors;
        // flags and padding are passed on as the two changed-flag words, each through
        // updateChangedFlags, and extra goes as the final argument.
        this.flags = flags;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer, but its value is not used; only the stored
        // fields drive the call.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets the lowest bit of the first changed-flag word before it is passed on;
        // padding is forwarded without that bit.
        ModifierLayouts.renderRow(this.enabled, this.modifier, this.label, this.timeout, this.description, this.offset, this.size, this.selected, this.shape, this.startTime, this.endTime, this.visible, this.active, this.colors, composer, ComposableLambdas.updateChangedFlags(this.flags | 1), ComposableLambdas.updateChangedFlags(this.padding), this.extra);
        return Unit.INSTANCE;
    }
}
