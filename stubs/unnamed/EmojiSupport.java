// Stand-in for androidx.emoji2.text.EmojiCompat under the name EmojiSupport.
package unnamed;

/**
 * The process-wide emoji support. It exists only once configured with an emoji font; the app
 * configures none, so text boundaries fall back to BreakIterator, as with an unconfigured
 * EmojiCompat.
 */
public final class EmojiSupport {
    /** LOAD_STATE_SUCCEEDED. */
    public static final int LOADED = 1;

    private static volatile EmojiSupport configured;

    /** Holds the processor, as EmojiCompat's CompatInternal does. */
    public final Helper helper = new Helper();

    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return configured != null;
    }

    public static EmojiSupport instance() {
        EmojiSupport support = configured;
        if (support == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return support;
    }

    public int loadState() {
        return LOADED;
    }

    /** Start of the emoji covering {@code offset}, or -1 when there is none. */
    public int emojiStartAt(CharSequence text, int offset) {
        RangeMatcher matcher = (RangeMatcher) helper.processor.process(text, Math.max(0, offset - 16),
                Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new RangeMatcher(offset));
        return matcher.start;
    }

    /** EmojiCompat's internal helper. */
    public static final class Helper {
        public final GlyphProcessor processor = new GlyphProcessor();
    }
}
