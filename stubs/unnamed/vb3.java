// Stand-in for androidx.compose.material3.Text (and miuix's SuperSwitch) under the holder name vb3.
package unnamed;

/** Text ({@code c}); see {@link StyledTextHelper#styledText}. */
public final class vb3 {
    private vb3() {
    }

    public static void c(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                         fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         p03 style, Composer composer, int changed, int changed1, int defaults) {
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Modifier.zIndex(zIndex). */
    public static Modifier H(Modifier modifier, float zIndex) {
        return modifier.then(new ZIndexModifier(zIndex));
    }

    /**
     * A switch row with a title and a summary (miuix SuperSwitch): reports the new checked state
     * through {@code onCheckedChange}.
     */
    public static void a(boolean checked, Function1 onCheckedChange, String title, String summary, Composer composer) {
        composer.startReplaceGroup(-1631845394);
        LeafNodes.emit(composer, UiNode.Kind.SWITCH, null, title, null, checked, null, onCheckedChange);
        LeafNodes.emit(composer, UiNode.Kind.TEXT, null, summary, null, null, null, null);
        composer.end(false);
    }
}
