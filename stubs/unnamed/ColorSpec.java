// Stand-in for Material Color Utilities' ColorSpec2021 and ColorSpec2025 (how a dynamic colour becomes a colour).
package unnamed;

/**
 * Resolves a dynamic colour in a scheme: the colour's palette at the colour's tone; the 2025 spec
 * also scales the palette's chroma by the colour's chroma multiplier. The library's contrast
 * adjustment of the tone against the background is not reproduced.
 */
public final class ColorSpec {
    private final boolean scalesChroma;

    public ColorSpec(boolean scalesChroma) {
        this.scalesChroma = scalesChroma;
    }

    /** The colour {@code color} takes in {@code scheme} (a dynamic scheme, {@code hh0}). */
    public cw0 e(Object scheme, eh0 color) {
        f23 palette = (f23) color.palette.invoke(scheme);
        double tone = ((Number) color.tone.invoke(scheme)).doubleValue();
        if (scalesChroma && color.chromaMultiplier != null) {
            double factor = ((Number) color.chromaMultiplier.invoke(scheme)).doubleValue();
            return cw0.from(palette.hue, palette.chroma * factor, tone);
        }
        return palette.hct(tone);
    }
}
