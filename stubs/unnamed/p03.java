// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

import java.util.Objects;

/**
 * The parts of a text style the renderer can show: colour (packed, {@link cx#h} unset), font
 * size and letter spacing and line height (packed TextUnits, {@link u03#c} unset), weight (null
 * unset) and alignment (0 unset).
 */
public class p03 implements TextStyleSpec, TextStyleValue {
    public final long color;
    public final long fontSize;
    public final rq0 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public p03(long color, long fontSize, rq0 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, …) as compiled with default arguments: each value
     * whose bit is set in {@code defaults} stays unset; of the rest only colour, size and weight
     * are kept.
     */
    public p03(long color, long fontSize, rq0 fontWeight, long unused3, int unused4, long unused5, int defaults) {
        this((defaults & 1) != 0 ? cx.h : color, (defaults & 2) != 0 ? u03.c : fontSize, (defaults & 4) != 0 ? null : fontWeight,
                u03.c, 0, u03.c);
    }

    /** The style's colour. */
    public long b() {
        return color;
    }

    /**
     * TextStyle.merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as
     * compiled with default arguments: each value that is set replaces the style's.
     */
    public static p03 d(p03 style, long color, long fontSize, rq0 fontWeight, long letterSpacing, int textAlign,
                        long lineHeight, int defaults) {
        return new p03(color != cx.h ? color : style.color,
                Float.isNaN(Float.intBitsToFloat((int) fontSize)) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                Float.isNaN(Float.intBitsToFloat((int) letterSpacing)) ? style.letterSpacing : letterSpacing,
                textAlign != 0 ? textAlign : style.textAlign,
                Float.isNaN(Float.intBitsToFloat((int) lineHeight)) ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p03)) {
            return false;
        }
        p03 style = (p03) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && letterSpacing == style.letterSpacing && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
