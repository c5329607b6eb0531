/*
 * Draws the dialog body in a single invoke pass. The two text fields write straight into their
 * MutableState holders. The switch row and the code-sending buttons read UpdaterUiState. The final
 * button row is chosen from state.showTicketInput. Each optional part sits in its own replace
 * group, so the composer can swap it out when the state flips.
 */
package unnamed;

/**
 * The body of the Xiaomi account 登录 dialog ({@link ComposeUiHelpers#LoginSection}): account and
 * password fields, the row of the global-account and save-password switches ({@link
 * ScreenContentBuilder} case 14), the choice of where a verification code is sent (flag 4 SMS, 8
 * e-mail) when the server asks for one, then either the 登录/取消 row or, once a code was sent, the
 * code row ({@link LoginFormLambda}); both submit login(account, password, code).
 */
public final class AccountLoginForm implements Function2 {
    private final MutableState account;
    private final MutableState password;
    private final UpdaterUiState state;
    private final Function1 onTwoFactorSelect;
    private final MutableState code;
    private final Function3 onLogin;
    private final Function0 onCancelTicket;
    private final Function1 onGlobalAccountChange;
    private final Function1 onSavePasswordChange;
    private final Function0 onDismiss;

    public AccountLoginForm(MutableState account, MutableState password, UpdaterUiState state, Function1 onTwoFactorSelect,
            MutableState code, Function3 onLogin, Function0 onCancelTicket, Function1 onGlobalAccountChange,
            Function1 onSavePasswordChange, Function0 onDismiss) {
        this.account = account;
        this.password = password;
        this.state = state;
        this.onTwoFactorSelect = onTwoFactorSelect;
        this.code = code;
        this.onLogin = onLogin;
        this.onCancelTicket = onCancelTicket;
        this.onGlobalAccountChange = onGlobalAccountChange;
        this.onSavePasswordChange = onSavePasswordChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, the else branch skips the whole group and
        // nothing below is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            field("小米账号", account, composer);
            field("密码", password, composer);
            new ScreenContentBuilder(state, onGlobalAccountChange, onSavePasswordChange, 14).c(TextStyleFactory.INSTANCE, composer, 0);
            // The replace group always opens, even when no buttons follow, so the slot layout
            // stays the same whether or not the server offered verification options.
            composer.startReplaceGroup(1);
            // The buttons appear only while options exist and code entry is not yet shown. They
            // are disabled while state.isVerifying is true.
            if (state.availableTwoFactorOptions != null && !state.showTicketInput) {
                for (Object option : state.availableTwoFactorOptions) {
                    int flag = ((Number) option).intValue();
                    // The flag is captured per iteration, so each button sends its own option
                    // through onTwoFactorSelect.
                    Function0 send = () -> onTwoFactorSelect.invoke(flag);
                    // Flag 4 gives 发送短信验证码 and flag 8 gives 发送邮箱验证码. Any other flag, such as 16,
                    // falls back to "发送验证码 16".
                    ButtonBlock.button(flag == 4 ? "发送短信验证码" : flag == 8 ? "发送邮箱验证码" : "发送验证码 " + flag, send,
                            null, !state.isVerifying, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
                }
            }
            composer.end(false);
            // The two LoginFormLambda constructors differ in argument order. The code-row variant
            // gets onCancelTicket, and the 登录/取消 variant gets onDismiss.
            LoginFormLambda buttons = state.showTicketInput
                    ? new LoginFormLambda(code, state, onLogin, account, password, onCancelTicket)
                    : new LoginFormLambda(state, onLogin, account, password, code, onDismiss);
            // Keys 3 and 2 make the two rows distinct groups, so switching rows replaces the slots
            // instead of reusing them.
            composer.startReplaceGroup(state.showTicketInput ? 3 : 2);
            buttons.invoke(fy.a, composer, 0);
            composer.end(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void field(String label, MutableState value, Composer composer) {
        // Each keystroke stores the new text in the state, and the field shows it on the next
        // recomposition.
        Function1 onValueChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        LayoutUpdaters.textField((String) value.getValue(), onValueChange, null, 0L, null, 0.0F, label, true, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
    }
}
