package unnamed;

/**
 * The initial value of a remembered screen state: 22 is the verification-code text of the login
 * dialog (empty), 23 whether an XMS row is expanded (collapsed).
 */
public final class StateFactoryLambda implements Function0 {
    private final int variant;

    public StateFactoryLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 22 ? States.mutableStateOf("") : States.mutableStateOf(Boolean.FALSE);
    }
}
