package unnamed;

/**
 * Click action of {@link Utf8Processor#switchItem}'s row (kind 1): hands the opposite of
 * {@code checked} to the newest callback held in {@code latestOnCheckedChange}.
 */
public final class SwitchToggleAction implements Function0 {
    private final boolean checked;
    private final MutableState latestOnCheckedChange;

    public SwitchToggleAction(boolean checked, MutableState latestOnCheckedChange, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No toggle action of kind " + kind);
        }
        this.checked = checked;
        this.latestOnCheckedChange = latestOnCheckedChange;
    }

    @Override
    public Object invoke() {
        ((Function1) latestOnCheckedChange.getValue()).invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
