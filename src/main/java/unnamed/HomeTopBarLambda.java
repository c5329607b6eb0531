package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's top bar slot ({@link ComposeUtils#HomeScreen}): the selected tab's title,
 * moved past the navigation rail by {@code startPadding}, over the glass of the screen's backdrop
 * from API 33, and the tab's actions. On 首页: 帮助与反馈 (FeedbackActivity). On 数据: 选择数据列表,
 * a menu of the three device lists ({@link ActionCallback2} case 27) and 筛选设备, which opens
 * the filter dialog while the list has devices to filter. 返回列表顶部 shows on 首页 and 数据
 * while their page is scrolled and asks the page to scroll back ({@code scrollToTopRequests}).
 * The icons are {@link ActionHandler} kinds 26 to 28.
 */
public final class HomeTopBarLambda implements Function2 {
    private static final String[] TITLES = {"首页", "数据", "小工具", "设置"};
    /** The device lists of {@link DataSource}, in its order. */
    private static final String[] LISTS = {"AER 认证设备", "手机与平板", "IoT 设备"};
    private static final ComposableLambda HELP_ICON = new ComposableLambda("HOME_HELP_ICON".hashCode(), false, new ActionHandler(26));
    private static final ComposableLambda LISTS_ICON = new ComposableLambda("HOME_LISTS_ICON".hashCode(), false, new ActionHandler(27));
    private static final ComposableLambda TOP_ICON = new ComposableLambda("HOME_TOP_ICON".hashCode(), false, new ActionHandler(28));
    private final s81 backdrop;
    private final t81 glassBackdrop;
    private final float startPadding;
    private final MainViewModel viewModel;
    private final Context context;
    private final uz1 selectedTab;
    private final MutableState homeScrolled;
    private final MutableState listScrolled;
    private final uz1 scrollToTopRequests;
    private final MutableState filterOptions;
    private final MutableState filterState;
    private final MutableState filterVisible;

    public HomeTopBarLambda(s81 backdrop, t81 glassBackdrop, float startPadding, MainViewModel viewModel, Context context,
                            uz1 selectedTab, MutableState homeScrolled, MutableState listScrolled, uz1 scrollToTopRequests,
                            MutableState filterOptions, MutableState filterState, MutableState filterVisible) {
        this.backdrop = backdrop;
        this.glassBackdrop = glassBackdrop;
        this.startPadding = startPadding;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedTab = selectedTab;
        this.homeScrolled = homeScrolled;
        this.listScrolled = listScrolled;
        this.scrollToTopRequests = scrollToTopRequests;
        this.filterOptions = filterOptions;
        this.filterState = filterState;
        this.filterVisible = filterVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        int tab = selectedTab.g();
        Object rememberedMenu = composer.M();
        if (rememberedMenu == l10.a) {
            rememberedMenu = yj2.j(Boolean.FALSE);
            composer.i0(rememberedMenu);
        }
        MutableState menuOpen = (MutableState) rememberedMenu;
        lm1 base = lm1.a;
        s81 surface = glassBackdrop != null ? glassBackdrop : backdrop;
        Modifier bar = d63.H(yn2.b(base, 1.0F), 16.0F + startPadding, 12.0F, 16.0F, 12.0F, 0);
        if (Build.VERSION.SDK_INT >= 33 && surface != null) {
            bar = bar.c(um.I(surface, um.L, 0.0F, null, null, 236));
        }
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), bar, () -> {
            ThemeColors colors = (ThemeColors) composer.j(ColorSchemeKey.key);
            StyledTextHelper.styledText(TITLES[tab], je2.a.b(base, 1.0F, true), colors.i(), kk2.r(20), rq0.j, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            boolean scrolled = tab == 0 ? (Boolean) homeScrolled.getValue() : tab == 1 && (Boolean) listScrolled.getValue();
            composer.Y(scrolled ? 1 : 0);
            if (scrolled) {
                action(() -> {
                    scrollToTopRequests.h(scrollToTopRequests.g() + 1);
                    return kotlin.Unit.INSTANCE;
                }, TOP_ICON, composer);
            }
            composer.p(false);
            composer.Y(tab == 0 ? 2 : tab == 1 ? 3 : 4);
            if (tab == 0) {
                action(new ActionLauncher(context, 4), HELP_ICON, composer);
            } else if (tab == 1) {
                action(() -> {
                    menuOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, LISTS_ICON, composer);
                ScopeUtils.dropdownMenu(listMenu(), (Boolean) menuOpen.getValue(), () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, composer, 0, 0);
            }
            composer.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void action(Function0 onClick, ComposableLambda icon, Composer composer) {
        ComposeHelpers.iconButton(onClick, null, true, false, 0L, 0.0F, 0.0F, 0.0F, icon, composer, 0, 0);
    }

    /** The device lists (the one on show selected) and, while there are devices to filter, 筛选设备. */
    private ItemsList listMenu() {
        DataSource shown = ((FilterOptions) filterOptions.getValue()).source;
        Function1 selectList = new ActionCallback2(27, viewModel, scrollToTopRequests);
        List<ListItem> entries = new ArrayList<>();
        for (DataSource source : DataSource.values()) {
            entries.add(new ListItem(LISTS[source.ordinal()], source == shown, () -> selectList.invoke(source.ordinal()), null, null, 0));
        }
        if (((FilterOptions) filterOptions.getValue()).brands.size() > 1) {
            String label = ((FilterState) filterState.getValue()).isFiltered() ? "筛选设备（已筛选）" : "筛选设备";
            entries.add(new ListItem(label, false, () -> {
                filterVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0));
        }
        return new ItemsList(entries);
    }
}
