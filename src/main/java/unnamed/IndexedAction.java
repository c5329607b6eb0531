package unnamed;

/**
 * Two small actions the compiler merged into one class, picked by kind: the "Dismiss"
 * accessibility action of a dismissible surface (kind 2) runs its dismiss callback and reports
 * the action handled; the history button of the battery health top bar (kind 4) opens the
 * history by setting its state.
 */
public final class IndexedAction implements Function0 {
    private final int kind;
    private final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((Function0) target).invoke();
            return Boolean.TRUE;
        }
        ((MutableState) target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
