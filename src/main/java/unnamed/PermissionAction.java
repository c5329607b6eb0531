package unnamed;

/**
 * Small click actions the compiler merged into one class, picked by kind: the log capture
 * dialog's device choice (24 phone, 25 tablet: the tablet flag false or true) and its cancel (26:
 * the dialog flag false); and a menu entry that closes its menu and opens a dialog (7: the app
 * manager's 排序方式).
 */
public final class PermissionAction implements Function0 {
    private final int kind;
    private final MutableState state;
    private final MutableState dialog;

    public PermissionAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.dialog = null;
    }

    public PermissionAction(MutableState menuExpanded, MutableState dialog, int kind) {
        this.kind = kind;
        this.state = menuExpanded;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 25);
        if (dialog != null) {
            dialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
