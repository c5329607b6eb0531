// Stand-in for androidx.compose.ui.unit.Density under the name DensityProvider.
package unnamed;

/** Pixels per dp and the font scale, and dp-to-pixel conversion. */
public interface DensityProvider {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(): {@code dp} in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
