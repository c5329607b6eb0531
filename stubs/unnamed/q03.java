// Stand-in for the theme's typography (the value of LocalTypography).
package unnamed;

/** The theme's text styles; {@code a} holds the body style plain Text uses by default. */
public final class q03 implements TextStyles {
    public final MutableState<p03> a;

    /** The style of button labels (17 sp). */
    public final MutableState<p03> e;

    public q03(p03 body) {
        this.a = new MutableState<>(body);
        this.e = new MutableState<>(new TypographyStyle(body, 17, null));
    }

    /** Subtitles and summaries; see {@link #style}. */
    public TypographyStyle c() {
        return style();
    }

    /** Body text; see {@link #getBodyStyle}. */
    public TypographyStyle e() {
        return getBodyStyle();
    }

    /** Titles of list items and cards; see {@link #title}. */
    public TypographyStyle f() {
        return title();
    }

    @Override
    public TypographyStyle bodyStyle() {
        p03 body = a.getValue();
        return body instanceof TypographyStyle ? (TypographyStyle) body : new TypographyStyle(body);
    }
}
