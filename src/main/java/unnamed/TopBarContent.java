package unnamed;

/**
 * Top bar slot of a screen scaffold: a back action and the screen's title, chosen by kind
 * (1: help and feedback, 2: the vibration toy, 3: memory and storage, 5: charging data, 6: app preferences, 8: the today-karma screen, 9: update settings), or the app manager's with its action icons. The style and width flags and the scroll behaviour are kept for
 * the bar's look, which the stand-in renderer draws plainly.
 */
public class TopBarContent implements Function2 {
    public final boolean liquidGlass;
    public final boolean wide;
    public final IconSet scrollBehavior;
    public final Function0 onBack;
    public final String title;
    /** The bar's action icons (a row-scoped slot), or null for bars without actions. */
    public final ComposableLambda actions;

    public TopBarContent(boolean liquidGlass, boolean wide, IconSet scrollBehavior, Function0 onBack, int kind) {
        this.liquidGlass = liquidGlass;
        this.wide = wide;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        switch (kind) {
            case 1:
                this.title = "帮助与反馈";
                break;
            case 2:
                this.title = "手上跳蛋";
                break;
            case 3:
                this.title = "内存与存储";
                break;
            case 5:
                this.title = "充电数据";
                break;
            case 4:
                this.title = "屏幕供应商";
                break;
            case 6:
                this.title = "应用偏好设置";
                break;
            case 8:
                this.title = "今日人品";
                break;
            case 9:
                this.title = "更新设置";
                break;
            default:
                throw new IllegalArgumentException("No top bar of kind " + kind);
        }
        this.actions = null;
    }

    /** A bar with the given title and actions, for screens whose bar is its own class ({@link SoundBoxTopBar}). */
    protected TopBarContent(boolean liquidGlass, boolean wide, IconSet scrollBehavior, Function0 onBack, String title, ComposableLambda actions) {
        this.liquidGlass = liquidGlass;
        this.wide = wide;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.title = title;
        this.actions = actions;
    }

    /** The installed-apps manager's bar: its title, the back action and the screen's action icons. */
    public TopBarContent(boolean liquidGlass, boolean wide, ComposableLambda actions, IconSet scrollBehavior, Function0 onBack) {
        this.liquidGlass = liquidGlass;
        this.wide = wide;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.title = "已安装应用管理";
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = ModifierCompanion.INSTANCE;
            LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 12.0f, 0), () -> {
                ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.key);
                StyledTextHelper.styledText("返回", nd2.n(base, false, null, null, null, onBack, 15), colors.m(), kk2.r(15),
                        rq0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                hi2.b(composer, yn2.h(base, 16.0f));
                StyledTextHelper.styledText(title, null, colors.i(), kk2.r(20), rq0.j, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.startReplaceGroup(actions != null ? 1 : 0);
                if (actions != null) {
                    actions.invoke(RowScope.INSTANCE, composer, 6);
                }
                composer.end(false);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
