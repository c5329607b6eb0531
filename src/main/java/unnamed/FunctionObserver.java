package unnamed;

/**
 * Observer that hands each scope passed to applyScope to the wrapped action.
 */
public final class FunctionObserver extends BaseNode implements Observer {
    public final zr0 action;

    public FunctionObserver(zr0 action) {
        this.action = action;
    }

    @Override
    public final void applyScope(Scope2 scope) {
        this.action.invoke(scope);
    }
}
