// Stand-in for the theme's typography (the value of LocalTypography).
package unnamed;

/** The theme's text styles; {@code a} holds the body style plain Text uses by default. */
public final class q03 implements TypographyHolder {
    public final MutableState<p03> a;

    public q03(p03 body) {
        this.a = new MutableState<>(body);
    }

    @Override
    public p03 bodyStyle() {
        return a.getValue();
    }
}
