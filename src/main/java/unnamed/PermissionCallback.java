package unnamed;

/**
 * The answer to the app list's request for the installed-apps permission (kind 7): granted bumps
 * the load counter so the list loads again with the permission; refused opens the dialog that
 * explains the permission and leads to the system settings.
 */
public final class PermissionCallback implements Function1 {
    private final MutableState showPermissionDialog;
    private final uz1 loadCounter;

    public PermissionCallback(int kind, MutableState showPermissionDialog, uz1 loadCounter) {
        if (kind != 7) {
            throw new IllegalArgumentException("No permission callback of kind " + kind);
        }
        this.showPermissionDialog = showPermissionDialog;
        this.loadCounter = loadCounter;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            loadCounter.h(loadCounter.g() + 1);
        } else {
            showPermissionDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
