package unnamed;

/**
 * Small callbacks merged under one class: case 6 hands the search field's focus change on to
 * {@code onActiveChange}; case 10 is a notice's dismiss action, which has nothing to undo.
 */
public final class ActionLambda implements Lambda1, Function0 {
    private final Function1 onActiveChange;

    public ActionLambda(Function1 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
    }

    public ActionLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object focused) {
        return onActiveChange.invoke(focused);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
