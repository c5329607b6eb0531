package unnamed;

/**
 * The body of the app detail dialog or sheet: the app actions (launch, share, extract the APK,
 * uninstall, system app details), each handing the app to its callback. While the dialog is
 * closing the actions are disabled, so a second tap cannot act on an app being dismissed. The
 * backdrop state the caller passes styles glass buttons, which this body does not draw.
 */
public final class DetailBody implements Function2 {
    private static final MeasurePolicy ACTIONS = new MeasurePolicy(UiNode.Kind.COLUMN);

    private final AppInfo app;
    private final Function1 onLaunch;
    private final Function1 onExport;
    private final Function1 onUninstall;
    private final Function1 onShare;
    private final Function1 onOpenSettings;
    private final MutableState closing;

    public DetailBody(ItemState itemState, AppInfo app, Function1 onLaunch, Function1 onExport, Function1 onUninstall,
            Function1 onShare, Function1 onOpenSettings, MutableState closing) {
        this.app = app;
        this.onLaunch = onLaunch;
        this.onExport = onExport;
        this.onUninstall = onUninstall;
        this.onShare = onShare;
        this.onOpenSettings = onOpenSettings;
        this.closing = closing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(app != null ? 1 : 0);
            if (app != null) {
                boolean enabled = !((Boolean) closing.getValue());
                LayoutNodes.emit(c, ACTIONS, ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), () -> {
                    action(c, 1, "启动", onLaunch, enabled);
                    action(c, 2, "分享", onShare, enabled);
                    action(c, 3, "提取APK", onExport, enabled);
                    action(c, 4, "卸载", onUninstall, enabled);
                    action(c, 5, "应用详情", onOpenSettings, enabled);
                });
            }
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    /** One action button; its click hands the app to {@code callback}. */
    private void action(Composer composer, int key, String label, Function1 callback, boolean enabled) {
        composer.startReplaceGroup(key);
        Function0 onClick = () -> callback.invoke(app);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, label, null, null, enabled ? onClick : null, null);
        composer.end(false);
    }
}
