// Stand-in for Material Color Utilities' Hct: a colour made from hue, chroma and tone.
package unnamed;

/**
 * A colour, kept as ARGB ({@link #a}). The library solves hue and chroma in CAM16; this stand-in
 * uses CIE LCh(ab), whose lightness is the same L* tone, and lowers the chroma until the colour
 * fits sRGB. The colour math is the library's ColorUtils; ComposeUtils has it too, but that file
 * is not compiled yet and the compiled {@link yj2} and {@link rh3} reach this class.
 */
public final class cw0 {
    /** XYZ of the D65 white on the 0..100 scale. */
    private static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    /** Linear sRGB from XYZ, the inverse of sRGB's XYZ matrix. */
    private static final double[][] XYZ_TO_SRGB = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    public final int a;

    public cw0(int argb) {
        this.a = argb;
    }

    /** The colour of {@code hue} (degrees) and {@code tone} (L*, 0..100) with as much of {@code chroma} as sRGB holds. */
    public static cw0 from(double hue, double chroma, double tone) {
        double[] linear = linearRgb(hue, chroma, tone);
        if (!inGamut(linear)) {
            double low = 0.0;
            double high = chroma;
            linear = linearRgb(hue, 0.0, tone);
            while (high - low > 0.01) {
                double middle = (low + high) / 2.0;
                double[] candidate = linearRgb(hue, middle, tone);
                if (inGamut(candidate)) {
                    low = middle;
                    linear = candidate;
                } else {
                    high = middle;
                }
            }
        }
        return new cw0(0xFF000000 | delinearized(linear[0]) << 16 | delinearized(linear[1]) << 8 | delinearized(linear[2]));
    }

    /** L*a*b* of the LCh colour, to XYZ under D65, to linear sRGB on 0..100. */
    private static double[] linearRgb(double hue, double chroma, double tone) {
        double radians = Math.toRadians(hue);
        double fy = (tone + 16.0) / 116.0;
        double[] xyz = {labInvf(fy + chroma * Math.cos(radians) / 500.0) * WHITE_POINT_D65[0], labInvf(fy) * WHITE_POINT_D65[1],
                labInvf(fy - chroma * Math.sin(radians) / 200.0) * WHITE_POINT_D65[2]};
        double[] linear = new double[3];
        for (int row = 0; row < 3; row++) {
            linear[row] = XYZ_TO_SRGB[row][0] * xyz[0] + XYZ_TO_SRGB[row][1] * xyz[1] + XYZ_TO_SRGB[row][2] * xyz[2];
        }
        return linear;
    }

    /** The inverse of CIE L*a*b*'s companion function f. */
    private static double labInvf(double ft) {
        double cube = ft * ft * ft;
        return cube > 0.008856451679035631 ? cube : (116.0 * ft - 16.0) / 903.2962962962963;
    }

    /** An 8-bit sRGB channel from linear light on 0..100. */
    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 1.0 / 2.4) * 1.055 - 0.055;
        return (int) Math.max(0.0, Math.min(255.0, Math.rint(encoded * 255.0)));
    }

    private static boolean inGamut(double[] linear) {
        for (double channel : linear) {
            if (channel < -1.0e-4 || channel > 100.0001) {
                return false;
            }
        }
        return true;
    }
}
