package unnamed;

/**
 * Top bar of the battery health screen: 返回 (runs {@code onBack}), the title 电池健康度 and, as
 * its action, 历史记录, which asks for the history sheet to be shown.
 */
public final class HistoryTopBar extends TopBarContent {
    /** The int is the compiled lambda's number and is not used; the scroll behaviour is a {@link TopBarScroll}. */
    public HistoryTopBar(boolean liquidGlass, boolean wide, ContentColors scrollBehavior, Function0 onBack,
                         ValueCallback onHistoryVisibleChange, int slot) {
        super(liquidGlass, wide, (IconSet) scrollBehavior, onBack, "\u7535\u6c60\u5065\u5eb7\u5ea6", new ComposableLambda("HISTORY_TOP_BAR_ACTIONS".hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                    Pixel.iconButton(() -> onHistoryVisibleChange.invoke(Boolean.TRUE), null, wy.M(), "\u5386\u53f2\u8bb0\u5f55", null, 22.0F,
                            0L, 0.0F, true, 0L, 0L, (Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
