/*
 * Stores the ten arguments and the changed bits of one LoginSection call so that the composer,
 * when it reruns that call's restart scope, can call LoginSection again with exactly the same
 * values and redraw only that section.
 */
package unnamed;

/**
 * Re-invokes LoginSection with the captured arguments when its restart scope runs again (from either branch: 0 logged in, 1 login form).
 */
public final class LoginDialogRestart implements Function2 {
    private final UpdaterUiState state;
    private final Function0 onDismiss;
    private final Function0 onLogout;
    private final String savedAccount;
    private final String savedPassword;
    private final Function1 onGlobalAccountChange;
    private final Function1 onSavePasswordChange;
    private final Function1 onTwoFactorSelect;
    private final Function0 onCancelTicket;
    private final Function3 onLogin;
    /**
     * The caller's changed bits as LoginSection received them; invoke turns them into the flags of
     * the replayed call.
     */
    private final int changed;

    /**
     * branch is not stored, because both branches rebuild the same LoginSection call.
     */
    public LoginDialogRestart(UpdaterUiState state, Function0 onDismiss, Function0 onLogout, String savedAccount, String savedPassword, Function1 onGlobalAccountChange, Function1 onSavePasswordChange, Function1 onTwoFactorSelect, Function0 onCancelTicket, Function3 onLogin, int changed, int branch) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onLogout = onLogout;
        this.savedAccount = savedAccount;
        this.savedPassword = savedPassword;
        this.onGlobalAccountChange = onGlobalAccountChange;
        this.onSavePasswordChange = onSavePasswordChange;
        this.onTwoFactorSelect = onTwoFactorSelect;
        this.onCancelTicket = onCancelTicket;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets bit 0, which Compose reads as a forced recomposition, so the replay
        // runs instead of being skipped; the incoming changedArg is ignored.
        ComposeUiHelpers.LoginSection(state, onDismiss, onLogout, savedAccount, savedPassword, onGlobalAccountChange, onSavePasswordChange, onTwoFactorSelect, onCancelTicket, onLogin, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
