package unnamed;

import android.content.SharedPreferences;

/**
 * The home screen's navigation bar slot ({@link ComposeUtils#HomeScreen}): the bar or rail of the
 * layout mode ({@link ComposeUtils#AdaptiveNavigationBar}) showing the selected tab, with the
 * 小工具 tab while the tools setting is on; choosing a tab selects it and saves it as the tab to
 * restore after a vendor memory kill ({@link ActionCallback2} case 26).
 */
public final class HomeBottomBarLambda implements Function2 {
    private final String layoutMode;
    private final uz1 selectedTab;
    private final SharedPreferences preferences;
    private final gr1 railState;
    private final s81 backdrop;
    private final wk glassStyle;
    private final boolean darkTheme;
    private final gg glassBackdrop;
    private final MutableState toolsEnabled;

    public HomeBottomBarLambda(String layoutMode, uz1 selectedTab, SharedPreferences preferences, gr1 railState,
            s81 backdrop, wk glassStyle, boolean darkTheme, gg glassBackdrop, MutableState toolsEnabled) {
        this.layoutMode = layoutMode;
        this.selectedTab = selectedTab;
        this.preferences = preferences;
        this.railState = railState;
        this.backdrop = backdrop;
        this.glassStyle = glassStyle;
        this.darkTheme = darkTheme;
        this.glassBackdrop = glassBackdrop;
        this.toolsEnabled = toolsEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(preferences) | composer.f(selectedTab);
            Object onSelect = composer.M();
            if (inputsChanged || onSelect == l10.a) {
                onSelect = new ActionCallback2(26, preferences, selectedTab);
                composer.i0(onSelect);
            }
            ComposeUtils.AdaptiveNavigationBar(layoutMode, selectedTab.g(), (Function1) onSelect,
                    (Boolean) toolsEnabled.getValue(), railState, backdrop, glassStyle, darkTheme, glassBackdrop, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
