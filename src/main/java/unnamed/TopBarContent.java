package unnamed;

/**
 * Top bar slot of a screen scaffold: a back action and the screen's title, chosen by kind
 * (8: the today-karma screen). The style and width flags and the scroll behaviour are kept for
 * the bar's look, which the stand-in renderer draws plainly.
 */
public final class TopBarContent implements Function2 {
    public final boolean liquidGlass;
    public final boolean wide;
    public final IconSet scrollBehavior;
    public final Function0 onBack;
    public final String title;

    public TopBarContent(boolean liquidGlass, boolean wide, IconSet scrollBehavior, Function0 onBack, int kind) {
        this.liquidGlass = liquidGlass;
        this.wide = wide;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        if (kind != 8) {
            throw new IllegalArgumentException("No top bar of kind " + kind);
        }
        this.title = "今日人品";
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
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
