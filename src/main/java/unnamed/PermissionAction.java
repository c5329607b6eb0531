package unnamed;

/**
 * Small click actions the compiler merged into one class, picked by kind: the log capture
 * dialog's device choice (24 phone, 25 tablet: the tablet flag false or true) and its cancel (26:
 * the dialog flag false); and a menu item that closes its menu and then runs its action (7).
 */
public final class PermissionAction implements Function0 {
    private final int kind;
    private final MutableState state;
    private final Function0 action;

    public PermissionAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.action = null;
    }

    public PermissionAction(MutableState menuExpanded, Function0 action, int kind) {
        this.kind = kind;
        this.state = menuExpanded;
        this.action = action;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 25);
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
