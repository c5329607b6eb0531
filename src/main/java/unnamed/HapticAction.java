package unnamed;

/** A button action that gives the long-press vibration, then runs the action. The int is the compiled lambda's number. */
public final class HapticAction implements Lambda0 {
    private final Haptics haptics;
    private final Lambda0 action;

    public HapticAction(Haptics haptics, Lambda0 action, int slot) {
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public Object invoke() {
        haptics.performLongPress();
        return action.invoke();
    }
}
