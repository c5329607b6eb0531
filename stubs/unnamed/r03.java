// Stand-in for the theme's LocalTypography.
package unnamed;

/** The typography in scope; by default a 16 sp body style with no colour of its own. */
public final class r03 {
    public static final DynamicLocalKey a = new DynamicLocalKey(
            () -> new q03(new p03(cx.h, kk2.r(16), null, u03.c, 0, u03.c)));

    private r03() {
    }
}
