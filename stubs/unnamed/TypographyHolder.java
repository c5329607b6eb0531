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

    /** The body text style under the names the memory screens read it by. */
    default TypographyStyle current() {
        return getBodyStyle();
    }

    default TypographyStyle body() {
        return getBodyStyle();
    }

    /** A section title: small and secondary. */
    default TypographyStyle defaultStyle() {
        return labelStyle();
    }

    /** A list item's title: bold body text. */
    default TypographyStyle title() {
        return new TypographyStyle(bodyStyle(), 16, rq0.j);
    }

    default TypographyStyle getCaptionStyle() {
        return new TypographyStyle(bodyStyle(), 12, null);
    }

    /** The value line of a row: body text. */
    default TypographyStyle a() {
        return body();
    }

    /** The caption of a row: small text. */
    default TypographyStyle b() {
        return labelStyle();
    }

    default TypographyStyle smallBody() {
        return smallStyle();
    }

    /** The body style under the name the progress dialog reads it by. */
    default TypographyStyle getStyle() {
        return getBodyStyle();
    }

    /** The header cells of a table: the label size in the title weight. */
    default TypographyStyle headerStyle() {
        return new TypographyStyle(bodyStyle(), 13, rq0.j);
    }

    /** The body cells of a table. */
    default TypographyStyle cellStyle() {
        return smallStyle();
    }

    default TypographyStyle titleStyle() {
        return title();
    }

    default TypographyStyle captionStyle() {
        return getCaptionStyle();
    }

    /** The headline of a page header: the title size and weight. */
    default TypographyStyle headlineStyle() {
        return largeStyle();
    }

    /** Chip and subtitle text: the body style at 14 sp. */
    default TypographyStyle style() {
        return new TypographyStyle(bodyStyle(), 14, null);
    }

    default TypographyStyle subtitleStyle() {
        return getBodyStyle();
    }

    /** A status line that stands out: the title style. */
    default AppTextStyle emphasis() {
        return new AppTextStyle(title());
    }

    default AppTextStyle caption() {
        return new AppTextStyle(getCaptionStyle());
    }

    /** The body style under the name the analysis and sound box panels read it by. */
    default TypographyStyle getTypography() {
        return getBodyStyle();
    }
}
