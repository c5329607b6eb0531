// Stand-in for androidx.compose.ui.text.TextStyle under the name TypographyStyle.
package unnamed;

/** A text style of the typography: the base style at another size (sp) and weight. */
public class TypographyStyle extends p03 {
    public TypographyStyle(p03 base, int fontSizeSp, rq0 fontWeight) {
        super(base.color, kk2.r(fontSizeSp), fontWeight != null ? fontWeight : base.fontWeight, base.letterSpacing,
                base.textAlign, base.lineHeight);
    }
}
