// Stand-in for androidx.compose.ui.unit.Density under the name DensityProvider.
package unnamed;

/** Pixels per dp and the font scale, and dp-to-pixel conversion (roundToPx from {@link Measure}). */
public interface DensityProvider extends Measure {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(): {@code dp} in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
