// Stand-in for the app's cached history icon, held on the holder name CompositionLocalReader.
package unnamed;

/** The history icon of the battery health top bar, built on first use (by the screen) and then shared. */
public final class CompositionLocalReader {
    public static ImageVectorBuilder historyIcon;

    private CompositionLocalReader() {
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf: the value of {@code local} where
     * {@code node} is attached; fails for a detached node, as the library does.
     */
    public static Object currentValueOf(BaseNode node, Object local) {
        if (!node.isAttached || node.compositionLocals == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return node.compositionLocals.get(CompositionLocal.unwrap(local));
    }

    /** {@link #currentValueOf} for a consumer node. */
    public static Object read(LocalConsumer consumer, Object local) {
        return currentValueOf((BaseNode) consumer, local);
    }

    /**
     * The screen-panel page's card while its log is analysed: the same card as the memory page's
     * ({@link MemoryStorageUiKt#IconPlaceholder}), under the name that page calls it by.
     */
    public static void Placeholder(int changed, Composer composer) {
        MemoryStorageUiKt.IconPlaceholder(changed, composer);
    }

    /** The screen-vendor page's prompt or error card ({@link MemoryStorageUiKt#SubtitleText}), under the name that page calls it by. */
    public static void StatusText(String text, Composer composer, int changed) {
        MemoryStorageUiKt.SubtitleText(text, composer, changed);
    }

    /** The screen-vendor page's result ({@link MonitorInfoUi#summary}), under the name that page calls it by. */
    public static void Summary(MonitorInfo info, Composer composer, int changed) {
        MonitorInfoUi.summary(info, composer, changed);
    }

    /** The screen-vendor page's raw log lines ({@link MonitorInfoUi#rawData}), under the name that page calls it by. */
    public static void RawData(MonitorInfo info, Composer composer, int changed) {
        MonitorInfoUi.rawData(info, composer, changed);
    }

    /** Offset.round: the position (floats packed into a long) rounded to whole pixels (ints packed the same way). */
    public static long roundToPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The dropdown preference; see {@link ListDisplay#render}. */
    public static void j(ItemsList items, String title, Object titleColor, Object summary, Object value, Object leading,
                         Object trailing, Object insideMargin, boolean enabled, boolean showValue, boolean alwaysRight,
                         boolean showEntries, Composer composer, int changed, int changed1, int defaults) {
        ListDisplay.render(items, title, titleColor, summary, value, leading, trailing, insideMargin, enabled, showValue,
                alwaysRight, showEntries, composer, changed, changed1, defaults);
    }
}
