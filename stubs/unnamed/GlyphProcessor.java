// Stand-in for androidx.emoji2.text.EmojiProcessor under the name GlyphProcessor.
package unnamed;

/**
 * Walks text looking for emoji sequences of the loaded metadata and reports each to a matcher.
 * The app bundles no emoji font, so the metadata holds no sequences and no range is reported.
 */
public final class GlyphProcessor {
    /** Scans {@code text[start, end)} and returns the matcher's result. */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, TokenMatcher matcher) {
        return matcher.nextToken();
    }
}
