package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Buttons of a permission dialog (the launcher-shortcut one, the installed-apps one): 取消 closes
 * it, 去设置 closes it and opens this app's system settings page, where the permission is granted.
 */
public final class PermissionDialogButtons implements Function2 {
    private final Context context;
    private final MutableState showPermissionDialog;

    public PermissionDialogButtons(Context context, MutableState showPermissionDialog) {
        this.context = context;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Function0 cancel = () -> {
            showPermissionDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function0 openSettings = () -> {
            showPermissionDialog.setValue(Boolean.FALSE);
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)));
            return kotlin.Unit.INSTANCE;
        };
        DialogButtons.row("取消", cancel, "去设置", openSettings, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
