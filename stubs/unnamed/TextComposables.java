// Stand-in for the library Text composable of the top bars (miuix Text with auto-size) under the holder name TextComposables.
package unnamed;

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, style, …): a text node with
 * its style, coloured by {@code color} where one is given. The auto-size bounds and the other
 * layout arguments are not used by the renderer.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                            p03 style, Object textAlign, Object overflow, boolean softWrap, float minFontSize,
                            float maxFontSize, float stepSize, Object onTextLayout, Composer composer, int changed,
                            int defaults) {
        p03 base = style != null ? style : new p03(cx.h, fontSize, fontWeight, letterSpacing, 0, u03.c);
        p03 resolved = color != cx.h ? p03.d(base, color, base.fontSize, base.fontWeight, base.letterSpacing,
                base.textAlign, base.lineHeight, 0) : base;
        composer.startReplaceGroup(-1931307470);
        LeafNodes.emit(composer, UiNode.Kind.TEXT, modifier, text, resolved, null, null, null);
        composer.end(false);
    }
}
