package unnamed;

/**
 * Back while the app manager is busy sharing or exporting: handling it here keeps the screen
 * open until the work ends, so it does nothing else. The number is the compiler's lambda number.
 */
public final class BackCallback implements Function0 {
    public BackCallback(int lambdaNumber) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
