package unnamed;

import android.content.SharedPreferences;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

/**
 * The content of UserApplicationActivity's scaffold ({@link AppListContent}): the app list screen
 * ({@link AppManagerUi#AppListScreen}) with the activity's states. Back finishes the activity; the
 * list reloads when the permission answer or the load counter moves, and its selection resets
 * with the reset counter; the tab row writes the selected tab. In the liquid-glass style the
 * screen's backdrop serves as the host of the detail sheet and the search text comes from here.
 * The states of the top bar's menu, sort dialog and search field are handed over too, but that
 * part of the screen (and every text of it) is missing from the sources, so nothing shows them.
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
        AppManagerUi.AppListScreen((Function0) onBack, backdrop, sheetBackdrop, (String) query.getValue(), loadMode.getIntValue(),
                loadVersion.getIntValue(), resetKey.getIntValue(), tabIndex.getIntValue(), (SortMode) sortMode.getValue(),
                (SortOrder) sortOrder.getValue(), (Function1) onSelectTab, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
