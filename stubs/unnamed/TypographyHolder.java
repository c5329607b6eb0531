// Stand-in for the theme's typography (the value of LocalTypography) under the name TypographyHolder.
package unnamed;

/**
 * The named text styles the karma screens read, each the theme's body style ({@link q03}) at its
 * own size and weight.
 */
public interface TypographyHolder {
    /** The theme's body style the others derive from. */
    p03 bodyStyle();

    default TypographyStyle labelStyle() {
        return new TypographyStyle(bodyStyle(), 13, null);
    }

    default TypographyStyle valueStyle() {
        return new TypographyStyle(bodyStyle(), 20, rq0.j);
    }

    default TypographyStyle smallStyle() {
        return new TypographyStyle(bodyStyle(), 13, null);
    }

    default TypographyStyle largeStyle() {
        return new TypographyStyle(bodyStyle(), 22, rq0.j);
    }

    default TypographyStyle getBodyStyle() {
        return new TypographyStyle(bodyStyle(), 16, null);
    }

    default TypographyStyle getCaptionStyle() {
        return new TypographyStyle(bodyStyle(), 12, null);
    }
}
