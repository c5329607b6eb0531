package unnamed;

import android.content.Context;

/** 确定 of the shortcut name dialog under the name ShortcutAction (see {@link ShortcutOrInstallAction}, mode 0). */
public final class ShortcutAction extends ShortcutOrInstallAction {
    public ShortcutAction(Context context, MutableState nameState, MutableState pendingItem, MutableState failedState, int mode) {
        super(context, nameState, pendingItem, failedState, mode);
    }
}
