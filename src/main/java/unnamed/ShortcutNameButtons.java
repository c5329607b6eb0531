package unnamed;

import android.content.Context;

/**
 * Content of the name dialog: the proposed shortcut name, 取消 (closes the dialog) and 确定
 * (pins the chosen entry under that name, see {@link ShortcutOrInstallAction}).
 */
public final class ShortcutNameButtons implements Function2 {
    private final MutableState shortcutName;
    private final Context context;
    private final MutableState pendingItem;
    private final MutableState showPermissionDialog;

    public ShortcutNameButtons(MutableState shortcutName, Context context, MutableState pendingItem,
                               MutableState showPermissionDialog) {
        this.shortcutName = shortcutName;
        this.context = context;
        this.pendingItem = pendingItem;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier base = ModifierCompanion.INSTANCE;
        ay colors = b10.w(composer);
        yz2.a((String) shortcutName.getValue(), d63.F(base, 0.0f, 8.0f, 0), colors.i(), kk2.r(15), null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 1597446, 0, 262056);
        Function0 cancel = () -> {
            pendingItem.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Function0 confirm = new ShortcutOrInstallAction(context, shortcutName, pendingItem, showPermissionDialog, 0);
        DialogButtons.row("取消", cancel, "确定", confirm, composer);
        return kotlin.Unit.INSTANCE;
    }
}
