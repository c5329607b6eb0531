// Stand-in for androidx.compose.ui.unit.Density under the name DensityValue.
package unnamed;

/** Pixels per dp and the font scale; also the density under its obfuscated name {@link ma0}. */
public final class DensityValue implements CoroutineContext, ma0, pa0 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
