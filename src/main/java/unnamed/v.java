package unnamed;

/** The panel's back action: runs its dismiss callback (variant 3 of a merged compiled lambda). */
public final class v implements Function0 {
    private final Function0 action;

    public v(int variant, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
