package unnamed;

import android.content.Context;

/**
 * The rows of the settings tab's list ({@link ClickSoundUi#storageCleanerCard}): the last three
 * changelog entries ({@link SettingsContent} 0), the 数据管理
 * section of the settings view model ({@link DataSettingsSectionLambda}: refresh at start and
 * 刷新设备列表), the switch of the 小工具 tab (enable_tools, which {@link BrandOverrideLambda} 3
 * sets and no row of the sources shows), the entry of 应用偏好设置 (which
 * {@link ActionLauncher} 8 opens and nothing else does) and the 其他 section ({@link SettingsContent} 3: about, changelog, feedback). The
 * brands the device lists show are handed over too, but no row of the sources shows them.
 * The int is the merged lambda class's case number.
 */
public final class SettingsListContent implements Function1 {
    private final Cleaner cleaner;
    private final MutableStateFlag autoFetch;
    private final Context context;
    private final MutableStateFlag refreshing;

    public SettingsListContent(Cleaner cleaner, MutableStateFlag brands, MutableStateFlag autoFetch, Context context,
                               MutableStateFlag refreshing, int kind) {
        this.cleaner = cleaner;
        this.autoFetch = autoFetch;
        this.context = context;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemListScope scope = (ItemListScope) scopeArg;
        ItemListScope.item(scope, "changelog", null, new SettingsContent(context, 0), 4);
        ItemListScope.item(scope, "data_settings", null, new DataSettingsSectionLambda(cleaner, (xr2) autoFetch, (xr2) refreshing, 0), 4);
        ItemListScope.item(scope, "tools_settings", null, (Function3) (itemScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            boolean toolsShown = (Boolean) SystemBarsController.mutableStateFrom(cleaner.navigationSaveFlow, composer).getValue();
            Utf8Processor.switchItem(toolsShown, new BrandOverrideLambda(cleaner, 3), "主页小工具", "在主页显示小工具页", composer);
            ComposeUtils.ShowLabeledField("应用偏好设置", "主题、默认首页与公告显示", new ActionLauncher(context, 8), composer, 6, 3574);
            return kotlin.Unit.INSTANCE;
        }, 4);
        ItemListScope.item(scope, "other_settings", null, new SettingsContent(context, 3), 4);
        return kotlin.Unit.INSTANCE;
    }
}
