// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its renamed form.
package unnamed;

/**
 * The emoji found at a range of text, handed to each {@link TokenMatcher}; the matchers here only
 * look at the range, so the glyph data is not carried.
 */
public final class TokenInfo {
    private TokenInfo() {
    }
}
