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

    /** Offset.round: the position (floats packed into a long) rounded to whole pixels (ints packed the same way). */
    public static long roundToPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
