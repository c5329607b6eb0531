// Stand-in for androidx.compose.material3.Text under the holder name TitleBarKt.
package unnamed;

/** Another holder of Text; see {@link yz2#a}. */
public final class TitleBarKt {
    private TitleBarKt() {
    }

    public static void a(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                         fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         p03 style, Composer composer, int changed, int changed1, int defaults) {
        yz2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
