package unnamed;

import android.content.Context;

/**
 * Content of the shortcut name dialog: the name field, 取消 and 确定 (pins the chosen entry under
 * that name, see {@link ShortcutAction}), case 9 of {@link ScreenLambda}.
 */
public final class ShortcutNameButtons extends ScreenLambda {
    public ShortcutNameButtons(MutableState shortcutName, Context context, MutableState pendingItem, MutableState showPermissionDialog, int type) {
        super(shortcutName, context, pendingItem, showPermissionDialog, type);
    }
}
