package unnamed;

/**
 * Top bar of the battery health screen: 返回 (runs {@code onBack}), the title 电池健康度 and
 * 历史记录, which asks for the history sheet to be shown. The style flags and the scroll
 * behaviour are kept for the bar's look, which the stand-in renderer draws plainly.
 */
public final class HistoryTopBar implements Function2 {
    public final boolean liquidGlass;
    public final boolean wide;
    public final ContentColors scrollBehavior;
    private final Function0 onBack;
    private final ValueCallback onHistoryVisibleChange;

    /** The int is the compiled lambda's number and is not used. */
    public HistoryTopBar(boolean liquidGlass, boolean wide, ContentColors scrollBehavior, Function0 onBack,
                         ValueCallback onHistoryVisibleChange, int slot) {
        this.liquidGlass = liquidGlass;
        this.wide = wide;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.onHistoryVisibleChange = onHistoryVisibleChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 12.0f, 0), () -> {
            Pixel.iconButton(onBack, null, ModifierFactory.backIcon(), "\u8fd4\u56de", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, 0, 0);
            TextEquatable.text("\u7535\u6c60\u5065\u5eb7\u5ea6", new LayoutWeight(1.0F, true), ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).textColor(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyKey.LOCAL)).titleStyle(), composer, 0, 0, 131064);
            Pixel.iconButton(() -> onHistoryVisibleChange.invoke(Boolean.TRUE), null, wy.M(), "\u5386\u53f2\u8bb0\u5f55", null, 22.0F, 0L, 0.0F, true,
                    0L, 0L, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
