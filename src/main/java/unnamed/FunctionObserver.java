/*
 * Adapts a Function1 to the Observer interface: each applyScope call passes the scope straight to
 * the stored action.
 */
package unnamed;

public final class FunctionObserver extends BaseNode implements Observer {
    public final Function1 action;

    public FunctionObserver(Function1 action) {
        this.action = action;
    }

    @Override
    public final void applyScope(Scope2 scope) {
        this.action.invoke(scope);
    }
}
