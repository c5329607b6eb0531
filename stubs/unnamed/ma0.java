// Stand-in for androidx.compose.ui.unit.Density with the conversions the code calls by obfuscated name.
package unnamed;

/**
 * Screen density and font scale, converting dp and sp to pixels. Font scaling is linear here
 * (Compose's non-linear table above 1.05 is not reproduced).
 */
public interface ma0 extends Measure, DensityProvider {
    /** fontScale. */
    default float C() {
        return getFontScale();
    }

    /** Dp.toPx. */
    default float R(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx for an sp size; other units cannot be converted without a font size. */
    default float F0(long textUnit) {
        if ((textUnit & 0xFF_0000_0000L) != u03.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * C() * getDensity();
    }

    /** Float.toSp: the sp size that gives {@code px} pixels. */
    default long O0(float px) {
        return u03.pack(u03.SP, px / (C() * getDensity()));
    }
}
