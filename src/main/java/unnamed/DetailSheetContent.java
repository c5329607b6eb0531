package unnamed;

/**
 * The details of one app in the app manager's sheet: package, versions, SDK levels, install
 * times, uid, paths and signing fingerprints, one labelled row each, below {@code topPadding}.
 * The height cap the caller computes is left to the renderer's scrolling sheet.
 */
public final class DetailSheetContent implements Function3 {
    private final float topPadding;
    private final AppInfo app;

    public DetailSheetContent(float maxHeight, float topPadding, AppInfo app) {
        this.topPadding = topPadding;
        this.app = app;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier column = ModifierFactory.padding(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                    0f, topPadding, 0f, 0f, 0);
            LayoutNodes.emit(c, dy.a, column, () -> {
                AppManagerUi.InfoRow("应用名称", app.label, c, 6);
                AppManagerUi.InfoRow("包名", app.packageName, c, 6);
                AppManagerUi.InfoRow("版本", app.versionName + " (" + app.versionCode + ")", c, 6);
                AppManagerUi.InfoRow("目标版本", AppManagerUi.formatAndroidVersion(app.targetSdk), c, 6);
                AppManagerUi.InfoRow("最低版本", AppManagerUi.formatAndroidVersion(app.minSdk), c, 6);
                AppManagerUi.InfoRow("编译版本", AppManagerUi.formatAndroidVersion(app.compileSdk), c, 6);
                AppManagerUi.InfoRow("安装时间", AppManagerUi.formatDate(app.firstInstallTime), c, 6);
                AppManagerUi.InfoRow("更新时间", AppManagerUi.formatDate(app.lastUpdateTime), c, 6);
                AppManagerUi.InfoRow("UID", String.valueOf(app.uid), c, 6);
                AppManagerUi.InfoRow("安装包路径", app.sourceDir, c, 6);
                AppManagerUi.InfoRow("数据目录", app.dataDir, c, 6);
                AppManagerUi.InfoRow("签名", app.signature, c, 6);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
