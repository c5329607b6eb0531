// Stand-in for androidx.compose.ui.text.TextStyle under the name TypographyStyle.
package unnamed;

/** A text style of the typography: the base style at another size (sp) and weight. */
public class TypographyStyle extends p03 implements TextAppearance {
    /** The base style itself, as a typography style. */
    public TypographyStyle(p03 base) {
        super(base.color, base.fontSize, base.fontWeight, base.letterSpacing, base.textAlign, base.lineHeight);
    }

    /**
     * TextStyle.copy(color, …) as compiled with default arguments: bit 1 of {@code defaults}
     * keeps the base colour; the other arguments the copy passes are not kept by this style.
     */
    public static TypographyStyle create(p03 base, long color, Object fontWeight, Object fontStyle, int defaults) {
        long newColor = (defaults & 1) != 0 ? base.color : color;
        return new TypographyStyle(new p03(newColor, base.fontSize, base.fontWeight, base.letterSpacing, base.textAlign, base.lineHeight));
    }

    public TypographyStyle(p03 base, int fontSizeSp, rq0 fontWeight) {
        super(base.color, kk2.r(fontSizeSp), fontWeight != null ? fontWeight : base.fontWeight, base.letterSpacing,
                base.textAlign, base.lineHeight);
    }

    /** TextStyle.copy as compiled with default arguments, under another name; see {@link #create}. */
    public static TypographyStyle copy(p03 base, long color, Object fontWeight, Object fontStyle, int defaults) {
        return create(base, color, fontWeight, fontStyle, defaults);
    }
}
