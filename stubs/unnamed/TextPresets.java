// Stand-in for the library's top-bar title text style under the holder name TextPresets.
package unnamed;

/** The title style of the large top bars: 18 sp in the title weight, otherwise the default body style. */
public final class TextPresets {
    public static final p03 titleStyle = new TypographyStyle(new p03(cx.h, kk2.r(16), null, u03.c, 0, u03.c), 18, rq0.j);

    private TextPresets() {
    }
}
