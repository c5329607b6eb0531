// Stand-in for androidx.emoji2.text.EmojiSpan under the name Sticker3.
package unnamed;

/** The span an emoji-processed text carries over each emoji it replaced. */
public abstract class Sticker3 extends android.text.style.ReplacementSpan {
}
