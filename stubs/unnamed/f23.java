// Stand-in for Material Color Utilities' TonalPalette under its obfuscated name.
package unnamed;

/** One hue and chroma, whose colours a dynamic colour picks by tone. */
public final class f23 {
    public final double hue;
    public final double chroma;

    public f23(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** The palette's colour at {@code tone} (L*, 0..100). */
    public cw0 hct(double tone) {
        return cw0.from(hue, chroma, tone);
    }
}
