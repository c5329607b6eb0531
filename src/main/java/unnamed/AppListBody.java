package unnamed;

import android.content.SharedPreferences;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

/**
 * The content of UserApplicationActivity's scaffold ({@link AppListContent}): the app list screen
 * ({@link AppManagerUi#AppListScreen}) with the activity's states. Back finishes the activity; the
 * list reloads when the permission answer or the load counter moves, and its selection resets
 * with the reset counter; the tab row writes the selected tab. In the liquid-glass style the
 * screen's backdrop serves as the host of the detail sheet, the screen draws no top bar and
 * filters by the search text it is given, so the glass top bar ({@link AppManagementScreen}:
 * title, 返回, 更多操作 menu, search, 用户应用/系统应用 tabs) is laid over it. Its 排序方式 entry
 * opens the sort dialog ({@link SortDialogContent}), which saves the sort in {@code sortPreferences}.
 */
public final class AppListBody implements Function3 {
    private final s81 sheetBackdrop;
    private final t81 backdrop;
    private final UserApplicationActivity activity;
    private final MutableState query;
    private final uz1 loadMode;
    private final uz1 loadVersion;
    private final uz1 resetKey;
    private final uz1 tabIndex;
    private final MutableState sortMode;
    private final MutableState sortOrder;
    private final MutableState menuExpanded;
    private final MutableState pendingSortMode;
    private final MutableState pendingSortOrder;
    private final MutableState sortDialog;
    private final AppManagementState focusManager;
    private final AppActions keyboard;
    private final MutableState searchText;
    private final MutableState searchFocused;
    private final MutableState searchActive;
    private final SharedPreferences sortPreferences;

    public AppListBody(s81 sheetBackdrop, t81 backdrop, UserApplicationActivity activity, MutableState query, uz1 loadMode,
                       uz1 loadVersion, uz1 resetKey, uz1 tabIndex, MutableState sortMode, MutableState sortOrder,
                       MutableState menuExpanded, MutableState pendingSortMode, MutableState pendingSortOrder, MutableState sortDialog,
                       AppManagementState focusManager, AppActions keyboard, MutableState searchText, MutableState searchFocused,
                       MutableState searchActive, SharedPreferences sortPreferences) {
        this.sheetBackdrop = sheetBackdrop;
        this.backdrop = backdrop;
        this.activity = activity;
        this.query = query;
        this.loadMode = loadMode;
        this.loadVersion = loadVersion;
        this.resetKey = resetKey;
        this.tabIndex = tabIndex;
        this.sortMode = sortMode;
        this.sortOrder = sortOrder;
        this.menuExpanded = menuExpanded;
        this.pendingSortMode = pendingSortMode;
        this.pendingSortOrder = pendingSortOrder;
        this.sortDialog = sortDialog;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.searchText = searchText;
        this.searchFocused = searchFocused;
        this.searchActive = searchActive;
        this.sortPreferences = sortPreferences;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean activityChanged = composer.changedInstance(activity);
        Object onBack = composer.rememberedValue();
        if (activityChanged || onBack == ComposerSentinels.EMPTY) {
            onBack = (Function0) () -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        Object onSelectTab = composer.rememberedValue();
        if (onSelectTab == ComposerSentinels.EMPTY) {
            onSelectTab = (Function1) index -> {
                tabIndex.setIntValue((Integer) index);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSelectTab);
        }
        Function0 back = (Function0) onBack;
        Function1 selectTab = (Function1) onSelectTab;
        LayoutNodes.emit(composer, new MeasurePolicy(UiNode.Kind.BOX), ModifierBuilders.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            AppManagerUi.AppListScreen(back, backdrop, sheetBackdrop, (String) query.getValue(), loadMode.getIntValue(),
                    loadVersion.getIntValue(), resetKey.getIntValue(), tabIndex.getIntValue(), (SortMode) sortMode.getValue(),
                    (SortOrder) sortOrder.getValue(), selectTab, null, composer, 0);
            if (backdrop != null) {
                composer.startReplaceGroup(-1902351650);
                float topInset = ModifierFactory.resolveDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
                ScopeUtils.showOverlay(backdrop, null, 0.0F, 0.0F, 0L, ComposableLambdas.composableLambda(-1580373035,
                        new AppManagementScreen(activity, backdrop, topInset, focusManager, keyboard, menuExpanded, sortMode, loadVersion,
                                sortDialog, resetKey, searchText, query, searchActive, searchFocused, tabIndex), composer),
                        composer, 196608, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1901034817);
                composer.end(false);
            }
        });
        SortDialogContent sortDialogContent = new SortDialogContent(sortMode, sortOrder, pendingSortMode, pendingSortOrder, sortDialog,
                sortPreferences);
        AlertDialogs.show((Boolean) sortDialog.getValue(), null, "排序方式", 0L, null, 0L, 0L, false, sortDialogContent.cancel, 0L, 0L,
                false, false, ComposableLambdas.composableLambda(-1426262113, sortDialogContent, composer), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
