package unnamed;

/**
 * The label of the liquid-glass tab bar's first three tabs ({@link StatisticsContent}): 首页 (0),
 * 数据 (1) or 小工具 (2). Like the settings tab ({@link SettingsTitleContent}) it takes the selected
 * colour while the bar is not pressed and the pending tab is this one, else the other colour.
 */
public final class StatisticsSection implements Function3 {
    private static final String[] LABELS = {"首页", "数据", "小工具"};

    private final long selectedColor;
    private final long color;
    private final MutableState pressed;
    private final IntState pendingTab;
    private final int index;

    public StatisticsSection(long selectedColor, long color, MutableState pressed, IntState pendingTab, int index) {
        this.selectedColor = selectedColor;
        this.color = color;
        this.pressed = pressed;
        this.pendingTab = pendingTab;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        boolean selected = !(Boolean) pressed.getValue() && pendingTab.g() == index;
        yz2.a(LABELS[index], null, selected ? selectedColor : color, kk2.r(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24582, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }
}
