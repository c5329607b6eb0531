// Stand-in for androidx.compose.ui.unit.Density as the code's measure scopes use it.
package unnamed;

/** Converts dp to pixels with the screen density. */
public interface Measure {
    float getDensity();

    /** Density.roundToPx: dp times density, rounded; 0 for dp values that give NaN. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
