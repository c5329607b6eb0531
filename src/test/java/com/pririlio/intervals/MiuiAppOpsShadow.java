// Stand-in for the phone's own app op MIUI:10017 (desktop shortcuts), which the framework Robolectric runs does not know, and for all-files access off after a fresh install.
package com.pririlio.intervals;

import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppOpsManager;

/**
 * Robolectric's app ops, and the phone's desktop-shortcut op MIUI:10017, which guards the launcher's
 * INSTALL_SHORTCUT permission: it is allowed while the app holds that permission (granted as the
 * user grants it, e.g. by the start command's {@code grant:com.android.launcher.permission.INSTALL_SHORTCUT}).
 */
@Implements(AppOpsManager.class)
public class MiuiAppOpsShadow extends ShadowAppOpsManager {
    @Override
    @Implementation
    protected int checkOpNoThrow(String op, int uid, String packageName) {
        if (!op.equals("MIUI:10017")) return super.checkOpNoThrow(op, uid, packageName);
        return RuntimeEnvironment.getApplication().checkPermission("com.android.launcher.permission.INSTALL_SHORTCUT",
                Process.myPid(), uid) == PackageManager.PERMISSION_GRANTED ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED;
    }

    /**
     * All-files access stays at its default, as after a fresh install, so the framework's
     * {@code Environment.isExternalStorageManager()} asks whether the app holds MANAGE_EXTERNAL_STORAGE
     * (granted as the user grants it, e.g. by the start command's {@code grant:files}).
     */
    @Override
    @Implementation
    protected int unsafeCheckOpRawNoThrow(int op, int uid, String packageName) {
        return op == AppOpsManager.strOpToOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE) ? AppOpsManager.MODE_DEFAULT
                : super.unsafeCheckOpRawNoThrow(op, uid, packageName);
    }
}
