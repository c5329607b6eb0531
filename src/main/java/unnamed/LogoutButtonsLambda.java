/*
 * Draws the logout dialog's two buttons as a composable lambda, or skips its group when the
 * composer reports nothing changed.
 */
package unnamed;

/** The buttons of the logout confirmation: cancel closes the dialog, confirm signs out and closes it. */
public final class LogoutButtonsLambda implements Function2 {
    private final Function0 onLogout;
    private final Function0 onDismiss;

    public LogoutButtonsLambda(Function0 onLogout, Function0 onDismiss) {
        this.onLogout = onLogout;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces a run; otherwise the low two bits equal to 2 mean the inputs are unchanged,
        // so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Sign-out runs before the dialog closes, and the lambda returns whatever onDismiss
            // returns.
            Function0 confirm = () -> {
                onLogout.invoke();
                return onDismiss.invoke();
            };
            DialogButtons.row("\u53d6\u6d88", onDismiss, "\u786e\u5b9a", confirm, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
