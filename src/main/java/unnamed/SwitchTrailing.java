package unnamed;

/**
 * Trailing slot of {@link Utf8Processor#switchItem} (kind 1): the switch itself, showing
 * {@code checked} and reporting changes to the newest callback held in {@code latestOnCheckedChange}.
 */
public final class SwitchTrailing implements Function2 {
    private final SwitchColors switchColors;
    private final MutableState latestOnCheckedChange;
    private final boolean checked;

    public SwitchTrailing(int kind, SwitchColors switchColors, MutableState latestOnCheckedChange, boolean checked) {
        if (kind != 1) {
            throw new IllegalArgumentException("No trailing slot of kind " + kind);
        }
        this.switchColors = switchColors;
        this.latestOnCheckedChange = latestOnCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Utf8Processor.showStyledContent(checked, (Function1) latestOnCheckedChange.getValue(), switchColors, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
