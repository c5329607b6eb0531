package unnamed;

/**
 * The tabs of the home screen's navigation bar (variant 0) or rail (variant 1) in
 * {@link ComposeUtils#AdaptiveNavigationBar}: 首页, 数据, 小工具 (only while the tools tab is enabled)
 * and 设置; a tap selects the tab by its index 0 to 3, the index {@code selectedIndex} uses.
 */
public final class NavigationItemsLambda implements Function3 {
    private static final String[] LABELS = {"首页", "数据", "小工具", "设置"};
    private final int selectedIndex;
    private final Function1 selectTab;
    private final boolean extraTabVisible;

    public NavigationItemsLambda(int selectedIndex, Function1 selectTab, boolean extraTabVisible, int variant) {
        this.selectedIndex = selectedIndex;
        this.selectTab = selectTab;
        this.extraTabVisible = extraTabVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (int index = 0; index < LABELS.length; index++) {
                if (index == 2 && !extraTabVisible) {
                    continue;
                }
                int tab = index;
                NavigationItems.item(selectedIndex == tab, () -> selectTab.invoke(tab), LABELS[tab], composer);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
