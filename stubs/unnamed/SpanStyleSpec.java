// Stand-in for androidx.compose.ui.text.SpanStyle (the font parts a typeface span is resolved from).
package unnamed;

/** A span's font family, weight, style and synthesis; null where the span leaves them unset. */
public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
