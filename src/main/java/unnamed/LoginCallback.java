package unnamed;

/**
 * The submit button of the Xiaomi account login form: hands the three captured text fields to
 * the form's submit callback, which is the view model's login(account, password, code). Slot 0 is
 * the account form's 登录, slot 1 the verification form's 提交; each captures the fields in the
 * order login takes them.
 */
public final class LoginCallback implements Function0 {
    public final Function3 onSubmit;
    public final MutableStateFlag first;
    public final MutableStateFlag second;
    public final MutableStateFlag third;

    public LoginCallback(Function3 onSubmit, MutableStateFlag first, MutableStateFlag second, MutableStateFlag third, int slot) {
        if (slot != 0 && slot != 1) {
            throw new IllegalArgumentException("No login callback of slot " + slot);
        }
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
