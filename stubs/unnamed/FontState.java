// Stand-in for the font part of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (resolver and tracked typefaces).
package unnamed;

/** The font resolver a paragraph uses and the last typeface it tracks. */
public final class FontState {
    public final FontResolver resolver;
    public TypefaceHolder lastEntry;

    public FontState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
