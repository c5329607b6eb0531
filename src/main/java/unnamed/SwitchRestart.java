package unnamed;

/**
 * Restart block of {@link Utf8Processor#showStyledContent} (kind 9): re-invokes it with the
 * captured switch state, callback and colours when its restart scope runs again.
 */
public final class SwitchRestart implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final SwitchColors switchColors;
    private final int changed;

    public SwitchRestart(boolean checked, Function1 onCheckedChange, SwitchColors switchColors, int changed, int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.switchColors = switchColors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Utf8Processor.showStyledContent(checked, onCheckedChange, switchColors, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
