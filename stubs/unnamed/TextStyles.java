// Stand-in for the theme's typography (the value of LocalTypography) under the name TextStyles.
package unnamed;

/**
 * The typography as the battery and snapshot screens read it, with the body style as a
 * {@link TypographyStyle}; the named styles are those of {@link TypographyHolder}, and {@link q03}
 * is the one implementation.
 */
public interface TextStyles extends TypographyHolder {
    @Override
    TypographyStyle bodyStyle();

    /**
     * TextStyle.resolveDefaults(style, direction): the style with its unset values filled in. Only
     * the text alignment depends on the direction here; 0 (unset) becomes Start (5).
     */
    static TypographyStyle resolveDefaults(TypographyStyle style, LayoutDirection direction) {
        if (style.textAlign != 0) {
            return style;
        }
        return new TypographyStyle(new p03(style.color, style.fontSize, style.fontWeight, style.letterSpacing, 5, style.lineHeight));
    }
}
