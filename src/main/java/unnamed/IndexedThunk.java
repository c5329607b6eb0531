package unnamed;

/**
 * The dismiss request of the app's side modal: it closes only through its own gestures and the
 * caller's callbacks, so a dismiss request (outside tap, back) changes nothing. The number is the
 * compiler's lambda number.
 */
public final class IndexedThunk implements Function0 {
    public IndexedThunk(int lambdaNumber) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
