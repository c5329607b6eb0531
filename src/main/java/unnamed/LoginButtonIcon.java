package unnamed;

/**
 * The icon of the updater's login-row button ({@link DeviceInfoContent}), which opens the Xiaomi
 * login dialog: an account icon once logged in, a sign-in icon otherwise.
 */
public final class LoginButtonIcon implements Function2 {
    private final boolean loggedIn;

    public LoginButtonIcon(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconDisplay.show(ToolbarIcons.icon(loggedIn ? "Account" : "Login"), loggedIn ? "小米账号" : "登录小米账号", null, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
