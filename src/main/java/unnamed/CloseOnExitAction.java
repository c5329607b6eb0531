/*
 * Runs an exit callback on a dy2 scope and then decides whether to close that scope, returning
 * v63.a; kind has no effect because both branches are identical.
 */
package unnamed;

public final class CloseOnExitAction implements Function1 {

    public final int kind;
    public final Function0 onExit;
    public final Function0 shouldClose;

    public CloseOnExitAction(final Function0 onExit, final Function0 shouldClose, final int kind) {
        this.kind = kind;
        this.onExit = onExit;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object obj) {
        dy2 scope = (dy2) obj;
        switch (this.kind) {
            case 0:
                this.onExit.a();
                // onExit always runs first. A null shouldClose means the scope is always closed;
                // otherwise it is closed only when shouldClose yields true.
                if (this.shouldClose == null ? true : ((Boolean) this.shouldClose.a()).booleanValue()) {
                    scope.close();
                }
                return v63.a;
            default:
                this.onExit.a();
                if (this.shouldClose == null ? true : ((Boolean) this.shouldClose.a()).booleanValue()) {
                    scope.close();
                }
                return v63.a;
        }
    }
}
