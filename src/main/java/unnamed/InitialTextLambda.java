package unnamed;

/**
 * The initial value of a login field remembered across recreation: a text state holding the saved
 * account (0) or the saved password (1).
 */
public final class InitialTextLambda implements Function0 {
    private final String savedText;

    public InitialTextLambda(String savedText, int field) {
        this.savedText = savedText;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(savedText);
    }
}
