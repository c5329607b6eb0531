// Stand-in for the vector icons' default fill colour (SolidColor(Color.Black)) under the holder name ColorConstants.
package unnamed;

/** Black, the fill of the app's path icons; see {@link ColorBlack#COLOR}. */
public final class ColorConstants {
    public static final long defaultFill = ColorBlack.COLOR;

    private ColorConstants() {
    }
}
